/*
 * Deferred register for the three planets' ModDimension objects, following the same pattern as the
 * biome register. init must be called during mod construction, and the handles resolve to
 * instances only after Forge's dimension registry event.
 */
package com.DorvaRa.DWPlanets.init;

import static com.DorvaRa.DWPlanets.DWPlanets.MOD_ID;

import com.DorvaRa.DWPlanets.world.dimension.karn.KarnModDimension;
import com.DorvaRa.DWPlanets.world.dimension.maldovarium.MaldovariumModDimension;
import com.DorvaRa.DWPlanets.world.dimension.skaro.SkaroModDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {

    public static final DeferredRegister<ModDimension> DIMENSION = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, MOD_ID);

    public static void init(){
        DIMENSION.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The names "skaro", "karn" and "maldovarium" match the ResourceLocations that DWPlanets uses
     * when it registers the dimension types.
     */
    public static final RegistryObject<ModDimension> SKARO = DIMENSION.register("skaro", SkaroModDimension::new);
    public static final RegistryObject<ModDimension> KARN = DIMENSION.register("karn", KarnModDimension::new);
    public static final RegistryObject<ModDimension> MALDOVAR = DIMENSION.register("maldovarium", MaldovariumModDimension::new);

}
