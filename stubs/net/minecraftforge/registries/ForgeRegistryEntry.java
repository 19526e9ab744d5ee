// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        this.registryName = new ResourceLocation(name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() { return registryName; }
}
