// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OverworldGenSettings {
    private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();

    /** Sets the default block. */
    public void func_214969_a(BlockState state) { defaultBlock = state; }

    /** The default block, which the game's generator fills the terrain with. */
    public BlockState func_205532_l() { return defaultBlock; }

    /** The default fluid. */
    public BlockState func_205533_m() { return Blocks.field_150355_j.func_176223_P(); }
}
