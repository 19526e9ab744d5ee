/*
 * Defines one biome entirely through Biome.Builder in its constructor, then adds two sets of
 * default features.
 */
package com.DorvaRa.DWPlanets.world.biomes;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Extreme-hills biome that KarnDimension hands out as its only biome, through
 * BiomeInit.KARN_MOUNTAINS.
 */
public class KarnMountains extends Biome {
    public KarnMountains() {

        // The surface config uses field_150348_b for its first two block states and field_150351_n
        // for the third; the float settings are 0.25F, 0.1F, 2.0F and 1F, and both int settings
        // are 0.
        super(new Biome.Builder().
                func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
                        Blocks.field_150348_b.func_176223_P(),
                        Blocks.field_150348_b.func_176223_P(),
                                Blocks.field_150351_n.func_176223_P()))
                .func_205415_a(RainType.RAIN)
                .func_205419_a(Category.EXTREME_HILLS)
                .func_205421_a(0.25F)
                .func_205420_b(0.1F)
                .func_205414_c(2.0F)
                .func_205417_d(1F)
                .func_205412_a(0)
                .func_205413_b(0)
                .func_205418_a(null));

        // The feature calls receive this biome, so they can only run after super has returned.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222334_S(this);
    }
}
