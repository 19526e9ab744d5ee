// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.registries;

public @interface ObjectHolder {
    String value();
}
