/*
 * Declares no generation logic of its own: the constructor passes the world, biome provider and
 * settings unchanged to the overworld generator.
 */
package com.DorvaRa.DWPlanets.world.dimension.karn;

import net.minecraft.world.World;
import net.minecraft.world.gen.OverworldChunkGenerator;

/**
 * Overworld generator over KarnBiomeProvider's one biome and KarnGenSettings.
 */
public class KarnChunkGenerator extends OverworldChunkGenerator {
    public KarnChunkGenerator(World world, KarnBiomeProvider provider, KarnGenSettings settings) {
        super(world, provider, settings);
    }
}
