/*
 * Supplies Maldovarium's factory: getFactory hands back the MaldovariumDimension constructor, so
 * each apply with a World and DimensionType builds a fresh dimension.
 */
package com.DorvaRa.DWPlanets.world.dimension.maldovarium;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class MaldovariumModDimension extends ModDimension {
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return MaldovariumDimension::new;
	}
}
