// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.block;

public class Block {
    private final String name;
    private final BlockState defaultState = new BlockState(this);

    public Block(String name) { this.name = name; }

    /** The block's default state. */
    public BlockState func_176223_P() { return defaultState; }

    @Override public String toString() { return name; }
}
