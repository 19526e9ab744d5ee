/*
 * Entry point that Forge constructs for the mod id "dwplanets". The constructor attaches two
 * lifecycle listeners and the biome and dimension deferred registers to the mod event bus, then
 * registers the instance on the global Forge bus. When Forge later fires RegisterDimensionsEvent,
 * the nested subscriber registers a dimension type for Skaro, Karn and Maldovarium under the three
 * ResourceLocations declared at the bottom, skipping any name that already resolves.
 */
package com.DorvaRa.DWPlanets;

import com.DorvaRa.DWPlanets.init.BiomeInit;
import com.DorvaRa.DWPlanets.init.DimensionInit;
import com.DorvaRa.DWPlanets.world.dimension.karn.KarnModDimension;
import com.DorvaRa.DWPlanets.world.dimension.maldovarium.MaldovariumModDimension;
import com.DorvaRa.DWPlanets.world.dimension.skaro.SkaroModDimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dwplanets")
public class DWPlanets {
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID="dwplanets";

    public DWPlanets() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // Both init calls run during construction so the deferred registers are on the mod bus
        // before its registry events fire; otherwise no biome or dimension entry would be
        // registered.
        BiomeInit.init();
        DimensionInit.init();
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {	}

    /**
     * The annotation makes Forge attach this class's static handlers to the Forge bus rather than
     * the mod bus, with no explicit register call.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEventBusSubscriber {
        /**
         * Each dimension is registered only when the lookup for its name returns null, so the same
         * name is never registered twice if the event fires again; the last argument gives Skaro
         * sky light and leaves Karn and Maldovarium without it.
         */
        @SubscribeEvent
        public static void registerDimensions(RegisterDimensionsEvent event) {
            //create a new dimension
            if (DimensionType.func_193417_a(SKARO_DIM_TYPE) == null)
                DimensionManager.registerDimension(SKARO_DIM_TYPE, new SkaroModDimension().setRegistryName(MOD_ID + ":skaro"), null, true);
            if (DimensionType.func_193417_a(KARN_DIM_TYPE) == null)
                DimensionManager.registerDimension(KARN_DIM_TYPE, new KarnModDimension().setRegistryName(MOD_ID + ":karn"), null, false);
            if(DimensionType.func_193417_a(MALDOVAR_DIM_TYPE) == null)
                DimensionManager.registerDimension(MALDOVAR_DIM_TYPE, new MaldovariumModDimension().setRegistryName(MOD_ID + ":maldovarium"), null, false);
            LOGGER.info("Dimensions Registered!");
        }
    }
    /**
     * These are read only when the event fires, long after class initialization, so declaring them
     * below the nested class does not matter.
     */
    private static final ResourceLocation SKARO_DIM_TYPE = new ResourceLocation(MOD_ID + ":" +"skaro");
    private static final ResourceLocation KARN_DIM_TYPE = new ResourceLocation(MOD_ID + ":" + "karn");
    private static final ResourceLocation MALDOVAR_DIM_TYPE = new ResourceLocation(MOD_ID + ":" + "maldovarium");
}
