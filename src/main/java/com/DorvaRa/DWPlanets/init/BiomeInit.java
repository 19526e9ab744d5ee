/*
 * Queues three biome suppliers in a deferred register keyed by the mod id, and exposes a handle to
 * each. The constructors run only when Forge fires the biome registry event, which happens after
 * init has attached the register to the mod bus.
 */
package com.DorvaRa.DWPlanets.init;

import static com.DorvaRa.DWPlanets.DWPlanets.MOD_ID;

import com.DorvaRa.DWPlanets.world.biomes.KarnMountains;
import com.DorvaRa.DWPlanets.world.biomes.MaldovariumMountains;
import com.DorvaRa.DWPlanets.world.biomes.SkaroPlains;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {

    /**
     * Entries registered here get the MOD_ID namespace, so "skaro_plains" becomes
     * "dwplanets:skaro_plains".
     */
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, MOD_ID);

    /**
     * Loading the class runs the static registrations below before this body, so all three entries
     * are already queued when the register is attached.
     */
    public static void init(){
        BIOMES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * get() works only after registration. Each planet's dimension reads its one biome from here.
     */
    public static final RegistryObject<Biome> SKARO_PLAINS = BIOMES.register("skaro_plains", SkaroPlains::new);
    public static final RegistryObject<Biome> KARN_MOUNTAINS = BIOMES.register("karn_mountains", KarnMountains::new);
    public static final RegistryObject<Biome> MALDOVARIUM_MOUNTAINS = BIOMES.register("maldovarium_mountains", MaldovariumMountains::new);
}
