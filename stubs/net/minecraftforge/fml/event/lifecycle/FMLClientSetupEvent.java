// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {}
