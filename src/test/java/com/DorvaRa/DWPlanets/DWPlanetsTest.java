/*
 * JUnit tests that load the mod and start the server once through Game, then check what it
 * registers and what each of its three dimensions produces. The registries and DimensionType's
 * static table are shared by every test, so each test looks entries up by name and adds none. Each
 * enter test builds a dimension from its registered type over a World whose day time is 6000. It
 * then checks the generator, biome and sky through the shared helpers.
 */
package com.DorvaRa.DWPlanets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.DorvaRa.DWPlanets.init.BiomeInit;
import com.DorvaRa.DWPlanets.init.DimensionInit;
import com.DorvaRa.DWPlanets.world.biomes.KarnMountains;
import com.DorvaRa.DWPlanets.world.biomes.MaldovariumMountains;
import com.DorvaRa.DWPlanets.world.biomes.SkaroPlains;
import com.DorvaRa.DWPlanets.world.dimension.karn.*;
import com.DorvaRa.DWPlanets.world.dimension.maldovarium.*;
import com.DorvaRa.DWPlanets.world.dimension.skaro.*;

import game.Game;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.extensions.IForgeDimension.SleepResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DWPlanetsTest {
    /**
     * The fixed block position at which every biome, sky-colour and sleep query in these tests is
     * made.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void loadAndStart() throws Exception {
        // Game.load returns at once after its first call, so the registration events fire only
        // once per JVM. The dimension-type lookups below rely on startServer having run after
        // load.
        Game.load();
        Game.startServer();
    }

    private static DimensionType type(String name) {
        // Reads DimensionType's static table, which yields null for a name that no server start
        // has registered, so a later call on the result would throw.
        return DimensionType.func_193417_a(new ResourceLocation("dwplanets:" + name));
    }

    private static Dimension enter(String name) {
        // Builds a fresh Dimension through the type's ModDimension factory. Its World reports day
        // time 6000 through getDayTime, which isDaytime feeds to the celestial-angle method.
        return type(name).create(new World(6000));
    }

    /** Checks the generator class, its one biome's surface and values, and the fluid; returns the biome. */
    private static Biome checkGenerator(Dimension dim, Class<?> generator, Biome biome, Object top, Object under, float depth, float scale) {
        // Every check reads through this one generator. Its class must match exactly, so a
        // subclass fails assertEquals. Its provider must hand back the very biome instance
        // registered, and its settings must report water as the default fluid.
        ChunkGenerator<?> gen = dim.func_186060_c();
        assertEquals(generator, gen.getClass());
        assertSame(biome, gen.getBiomeProvider().getBiome(POS));
        SurfaceBuilderConfig surface = biome.getSurfaceBuilderConfig();
        // Comparing the two blocks as one list shows both top and under in a single failure
        // message.
        assertEquals(List.of(top, under), List.of(surface.top().block(), surface.under().block()));
        assertEquals(depth, biome.getDepth());
        assertEquals(scale, biome.getScale());
        // The fluid is compared by Block identity, taken from the settings' default fluid state.
        assertSame(Blocks.field_150355_j, ((OverworldGenSettings) gen.getSettings()).func_205533_m().block());
        return biome;
    }

    /** A colour in 255ths, as "r/g/b". */
    private static String rgb(Vec3d c) {
        // Scales each 0–1 component to 0–255 and rounds half up: 0.85 × 255 = 216.75 gives 217.
        return Math.round(c.x() * 255) + "/" + Math.round(c.y() * 255) + "/" + Math.round(c.z() * 255);
    }

    /**
     * Sky and fog are compared as rounded 255ths, so a component within half a step of the
     * expected value passes. Fog is asked at celestial angle 0. Every dimension here must report
     * cloud height 164 and allow sleep when given a null player.
     */
    private static void checkSky(Dimension dim, String sky, String fog, boolean skyLight) {
        assertEquals(sky, rgb(dim.getSkyColor(POS, 1.0F)));
        assertEquals(fog, rgb(dim.func_76562_b(0.0F, 1.0F)));
        assertEquals(164.0F, dim.func_76571_f());
        assertEquals(skyLight, dim.func_191066_m());
        assertEquals(SleepResult.ALLOW, dim.canSleepAt(null, POS));
    }

    @Test
    void loadingRegistersBiomesAndModDimensions() {
        // Each row holds a registry, a path under the dwplanets namespace, the exact class
        // expected, and the RegistryObject value. Those get() calls run while the array is built
        // and throw IllegalStateException for an absent entry, before the loop starts.
        Object[][] expected = {
            {ForgeRegistries.BIOMES, "skaro_plains", SkaroPlains.class, BiomeInit.SKARO_PLAINS.get()},
            {ForgeRegistries.BIOMES, "karn_mountains", KarnMountains.class, BiomeInit.KARN_MOUNTAINS.get()},
            {ForgeRegistries.BIOMES, "maldovarium_mountains", MaldovariumMountains.class, BiomeInit.MALDOVARIUM_MOUNTAINS.get()},
            {ForgeRegistries.MOD_DIMENSIONS, "skaro", SkaroModDimension.class, DimensionInit.SKARO.get()},
            {ForgeRegistries.MOD_DIMENSIONS, "karn", KarnModDimension.class, DimensionInit.KARN.get()},
            {ForgeRegistries.MOD_DIMENSIONS, "maldovarium", MaldovariumModDimension.class, DimensionInit.MALDOVAR.get()},
        };
        for (Object[] e : expected) {
            Object entry = ((ForgeRegistry<?>) e[0]).getValue(new ResourceLocation("dwplanets:" + e[1]));
            // Rows are typed Object, so the registry is cast back before lookup. assertSame then
            // requires the registry and the RegistryObject to hold one instance, not two equal
            // ones.
            assertEquals(e[2], entry.getClass());
            assertSame(entry, e[3]);
        }
    }

    @Test
    void serverStartRegistersDimensionTypesOnce() {
        String[] names = {"skaro", "karn", "maldovarium"};
        DimensionType[] first = new DimensionType[3];
        for (int i = 0; i < 3; i++) {
            first[i] = type(names[i]);
            // Only skaro, at index 0, must have sky light; karn and maldovarium must not.
            assertEquals(i == 0, first[i].hasSkyLight(), names[i]);
        }
        // DimensionType.register refuses a name twice, so this second start passes only if the
        // repeated RegisterDimensionsEvent registers nothing again. The loop below then demands
        // the very same type objects as before.
        assertDoesNotThrow(Game::startServer);
        for (int i = 0; i < 3; i++) assertSame(first[i], type(names[i]));
    }

    @Test
    void enterSkaro() {
        Dimension dim = enter("skaro");
        assertInstanceOf(SkaroDimension.class, dim);
        Biome biome = checkGenerator(dim, SkaroChunkGenerator.class, BiomeInit.SKARO_PLAINS.get(), Blocks.field_196611_F, Blocks.field_180395_cM, 0.125F, 0.05F);
        assertEquals(Biome.Category.PLAINS, biome.getCategory());
        assertEquals(13041664, biome.getWaterColor());
        // Skaro is the only one of the three with sky light. Its expected colours are given in
        // 255ths.
        checkSky(dim, "217/104/63", "222/134/102", true);
        // At world time 18000 the celestial angle must come out as exactly 0.
        assertEquals(0.0F, dim.func_76563_a(18000, 0.5F));
        assertFalse(dim.func_76561_g());
        // The default block is overwritten with stone, yet the read-back must still be red sand.
        // That holds only if Skaro's settings keep red sand whatever func_214969_a is given.
        OverworldGenSettings settings = (OverworldGenSettings) dim.func_186060_c().getSettings();
        settings.func_214969_a(Blocks.field_150348_b.func_176223_P());
        assertSame(Blocks.field_196611_F, settings.func_205532_l().block());
    }

    @Test
    void enterKarn() {
        Dimension dim = enter("karn");
        assertInstanceOf(KarnDimension.class, dim);
        Biome biome = checkGenerator(dim, KarnChunkGenerator.class, BiomeInit.KARN_MOUNTAINS.get(), Blocks.field_150348_b, Blocks.field_150348_b, 0.25F, 0.1F);
        assertEquals(Biome.Category.EXTREME_HILLS, biome.getCategory());
        // Karn and Maldovarium share a black sky and no sky light. Fog 26 is what Math.round gives
        // for components from 25.5/255 to just under 26.5/255, e.g. 0.1 × 255 = 25.5.
        checkSky(dim, "0/0/0", "26/26/26", false);
        // Dimension's base getStarBrightness returns 0, so this passes only if KarnDimension
        // overrides it to return 1.
        assertEquals(1.0F, dim.getStarBrightness(1.0F));
    }

    @Test
    void enterMaldovarium() {
        Dimension dim = enter("maldovarium");
        assertInstanceOf(MaldovariumDimension.class, dim);
        Biome biome = checkGenerator(dim, MaldovariumChunkGenerator.class, BiomeInit.MALDOVARIUM_MOUNTAINS.get(), Blocks.field_150351_n, Blocks.field_150348_b, 0.3F, 0.2F);
        // The list records, in call order, the name of each DefaultBiomeFeatures method called on
        // the biome. Exactly one set must have been added here.
        assertEquals(List.of("func_222300_a"), biome.getFeatureSets());
        checkSky(dim, "0/0/0", "26/26/26", false);
    }
}
