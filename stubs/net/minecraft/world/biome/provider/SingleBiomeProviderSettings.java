// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
    private Biome biome;

    public SingleBiomeProviderSettings func_205436_a(Biome biome) {
        this.biome = biome;
        return this;
    }

    public Biome getBiome() { return biome; }
}
