/*
 * Skaro generation settings: the func_214969_a setter replaces any argument with a fixed block's
 * default state, and func_205533_m returns another fixed default state.
 */
package com.DorvaRa.DWPlanets.world.dimension.skaro;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.OverworldGenSettings;

public class SkaroGenSettings extends OverworldGenSettings {
	public void func_214969_a(BlockState state) {
		super.func_214969_a(Blocks.field_196611_F.func_176223_P());
	}

	public BlockState func_205533_m() {
		return Blocks.field_150355_j.func_176223_P();
	}
}
