// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

/** Queues entries and registers them when the registry event for its registry reaches the bus. */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name silently replaces the earlier supplier here, whereas Forge throws
        // IllegalArgumentException on duplicate registration.
        entries.put(name, supplier);
        return new RegistryObject<>(new ResourceLocation(modid + ":" + name), registry);
    }

    public void register(EventBus bus) {
        bus.addListener((RegistryEvent.Register<?> event) -> {
            if (event.getRegistry() == registry)
                entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(modid + ":" + name)));
        });
    }
}
