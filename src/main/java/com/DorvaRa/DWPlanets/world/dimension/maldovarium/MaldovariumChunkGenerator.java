/*
 * Holds no generation logic of its own: the constructor gives the world, the Maldovarium biome
 * provider and settings unchanged to the overworld generator.
 */
package com.DorvaRa.DWPlanets.world.dimension.maldovarium;

import net.minecraft.world.World;
import net.minecraft.world.gen.OverworldChunkGenerator;

/**
 * Overworld generator over MaldovariumBiomeProvider's one biome and MaldovariumGenSettings.
 */
public class MaldovariumChunkGenerator extends OverworldChunkGenerator {
	public MaldovariumChunkGenerator(World world, MaldovariumBiomeProvider provider, MaldovariumGenSettings settings) {
		super(world, provider, settings);
	}
}
