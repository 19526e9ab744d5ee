// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
    /** The default surface builder. */
    public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
