// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && ((ResourceLocation) o).name.equals(name); }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return name; }
}
