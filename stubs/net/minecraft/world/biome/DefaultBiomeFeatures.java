// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.biome;

/** Notes on the biome which feature set was added; the features themselves are the game's. */
public class DefaultBiomeFeatures {
    public static void func_222300_a(Biome biome) { biome.featureSets.add("func_222300_a"); }

    public static void func_222334_S(Biome biome) { biome.featureSets.add("func_222334_S"); }
}
