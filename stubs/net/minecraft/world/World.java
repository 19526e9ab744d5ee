// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world;

public class World {
    private final long dayTime;

    public World(long dayTime) { this.dayTime = dayTime; }

    public long getDayTime() { return dayTime; }

    public int getSeaLevel() { return 63; }
}
