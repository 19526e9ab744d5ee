// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    public abstract Biome getBiome(BlockPos pos);
}
