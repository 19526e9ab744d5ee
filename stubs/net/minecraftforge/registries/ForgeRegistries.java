// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.registries;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
    public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>();
}
