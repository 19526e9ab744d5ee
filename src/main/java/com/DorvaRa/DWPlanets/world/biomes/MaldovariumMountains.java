/*
 * Close variant of KarnMountains with a different surface mix and float settings, and only one set
 * of default features.
 */
package com.DorvaRa.DWPlanets.world.biomes;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class MaldovariumMountains extends Biome {
    public MaldovariumMountains() {

        // Unlike Karn, the first surface state is field_150351_n and the second field_150348_b;
        // the first two float settings are 0.3F and 0.2F instead of 0.25F and 0.1F.
        super(new Biome.Builder().
                func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
                        Blocks.field_150351_n.func_176223_P(),
                        Blocks.field_150348_b.func_176223_P(),
                        Blocks.field_150351_n.func_176223_P()))
                .func_205415_a(RainType.RAIN)
                .func_205419_a(Category.EXTREME_HILLS)
                .func_205421_a(0.3F)
                .func_205420_b(0.2F)
                .func_205414_c(2.0F)
                .func_205417_d(1F)
                .func_205412_a(0)
                .func_205413_b(0)
                .func_205418_a(null));

        // Only func_222300_a is applied here; Karn and Skaro also call func_222334_S.
        DefaultBiomeFeatures.func_222300_a(this);
    }
}
