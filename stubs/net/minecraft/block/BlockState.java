// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.block;

public record BlockState(Block block) {
    @Override public String toString() { return block.toString(); }
}
