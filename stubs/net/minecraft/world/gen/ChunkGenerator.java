// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
    private final BiomeProvider biomeProvider;
    private final C settings;

    /**
     * Ignores world; the game's ChunkGenerator stores it.
     */
    public ChunkGenerator(World world, BiomeProvider biomeProvider, C settings) {
        this.biomeProvider = biomeProvider;
        this.settings = settings;
    }

    public BiomeProvider getBiomeProvider() { return biomeProvider; }

    public C getSettings() { return settings; }
}
