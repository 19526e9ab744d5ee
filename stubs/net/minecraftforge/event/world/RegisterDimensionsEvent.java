// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.event.world;

import net.neoforged.bus.api.Event;

/** Fired on the Forge bus at each server start. */
public class RegisterDimensionsEvent extends Event {}
