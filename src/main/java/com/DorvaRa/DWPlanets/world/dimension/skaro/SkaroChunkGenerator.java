package com.DorvaRa.DWPlanets.world.dimension.skaro;

import net.minecraft.world.World;
import net.minecraft.world.gen.OverworldChunkGenerator;

/**
 * Overworld generator over SkaroBiomeProvider's one biome and SkaroGenSettings.
 */
public class SkaroChunkGenerator extends OverworldChunkGenerator {
	public SkaroChunkGenerator(World world, SkaroBiomeProvider provider, SkaroGenSettings settings) {
		super(world, provider, settings);
	}
}
