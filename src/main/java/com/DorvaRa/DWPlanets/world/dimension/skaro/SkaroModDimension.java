/*
 * Skaro's dimension factory: getFactory returns the SkaroDimension constructor reference, so every
 * apply with a World and DimensionType creates a new SkaroDimension.
 */
package com.DorvaRa.DWPlanets.world.dimension.skaro;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class SkaroModDimension extends ModDimension {
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return SkaroDimension::new;
	}
}
