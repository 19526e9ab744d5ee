// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150351_n = new Block("gravel");
    public static final Block field_196611_F = new Block("red_sand");
    public static final Block field_180395_cM = new Block("red_sandstone");
    public static final Block field_150355_j = new Block("water");
}
