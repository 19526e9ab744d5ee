/*
 * Overworld generation settings whose setter ignores its argument and always stores
 * field_150348_b's default state.
 */
package com.DorvaRa.DWPlanets.world.dimension.karn;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.OverworldGenSettings;

public class KarnGenSettings extends OverworldGenSettings {

    @Override
    public void func_214969_a(BlockState state) {
        // Any state a caller passes is discarded and replaced.
        super.func_214969_a(Blocks.field_150348_b.func_176223_P());
    }

    @Override
    public BlockState func_205533_m() {
        return Blocks.field_150355_j.func_176223_P();
    }
}
