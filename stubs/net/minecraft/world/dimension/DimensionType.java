// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
    private final ResourceLocation name;
    private final ModDimension modDimension;
    private final boolean hasSkyLight;

    private DimensionType(ResourceLocation name, ModDimension modDimension, boolean hasSkyLight) {
        this.name = name;
        this.modDimension = modDimension;
        this.hasSkyLight = hasSkyLight;
    }

    /** The registered type of that name, or null. */
    public static DimensionType func_193417_a(ResourceLocation name) { return TYPES.get(name); }

    public static DimensionType register(ResourceLocation name, ModDimension modDimension, boolean hasSkyLight) {
        if (TYPES.containsKey(name)) throw new IllegalArgumentException("Dimension type " + name + " is already registered");
        DimensionType type = new DimensionType(name, modDimension, hasSkyLight);
        TYPES.put(name, type);
        return type;
    }

    public static Collection<DimensionType> getAll() { return TYPES.values(); }

    public boolean hasSkyLight() { return hasSkyLight; }

    public Dimension create(World world) { return modDimension.getFactory().apply(world, this); }

    @Override public String toString() { return name.toString(); }
}
