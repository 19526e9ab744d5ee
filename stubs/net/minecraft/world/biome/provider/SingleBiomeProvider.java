// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** The one biome of its settings for every position. */
public class SingleBiomeProvider extends BiomeProvider {
    private final Biome biome;

    public SingleBiomeProvider(SingleBiomeProviderSettings settings) { this.biome = settings.getBiome(); }

    @Override public Biome getBiome(BlockPos pos) { return biome; }
}
