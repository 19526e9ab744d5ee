// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    /** Registers a DimensionType under the name; a name registered twice is refused. */
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
        return DimensionType.register(name, type, hasSkyLight);
    }
}
