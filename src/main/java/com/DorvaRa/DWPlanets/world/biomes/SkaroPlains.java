/*
 * Plains-category biome built through Biome.Builder, with the same two default feature sets as
 * Karn, plus a holder for an entity type from another namespace.
 */
package com.DorvaRa.DWPlanets.world.biomes;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

public class SkaroPlains extends Biome {

    /**
     * Forge fills this static field from the "tardis:dalek" registry entry; until then it stays
     * null.
     */
    @ObjectHolder("tardis:dalek")
    public static final EntityType<?> DALEK = null;

    public SkaroPlains(){
        // The same block is used for the first and third surface states, and 13041664 is passed to
        // both int settings, where the other biomes pass 0.
        super(new Biome.Builder().
                func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
                Blocks.field_196611_F.func_176223_P(),
                Blocks.field_180395_cM.func_176223_P(),
                Blocks.field_196611_F.func_176223_P()))
                .func_205415_a(RainType.RAIN)
                .func_205419_a(Category.PLAINS)
                .func_205421_a(0.125F)
                .func_205420_b(0.05F)
                .func_205414_c(2.0F)
                .func_205417_d(1F)
                .func_205412_a(13041664)
                .func_205413_b(13041664)
                .func_205418_a(null));

        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222334_S(this);
    }
}
