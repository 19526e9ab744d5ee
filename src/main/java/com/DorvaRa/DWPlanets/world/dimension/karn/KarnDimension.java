/*
 * Karn's world-side Dimension. It builds its chunk generator from a KarnBiomeProvider holding the
 * registered Karn biome and a KarnGenSettings, and answers the base class's queries with fixed
 * values.
 */
package com.DorvaRa.DWPlanets.world.dimension.karn;

import com.DorvaRa.DWPlanets.init.BiomeInit;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Karn has constant sky values, allows sleeping everywhere, and uses KARN_MOUNTAINS as its only
 * biome.
 */
public class KarnDimension extends Dimension {

    public boolean x;

    public KarnDimension(World worldIn, DimensionType typeIn) { super(worldIn, typeIn); }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        // Builds a new generator on every call. BiomeInit.KARN_MOUNTAINS.get() needs biome
        // registration to have finished.
        return new KarnChunkGenerator(field_76579_a, new KarnBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(BiomeInit.KARN_MOUNTAINS.get())), new KarnGenSettings());
    }

    @Nullable
    @Override
    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
        // Returns null for every chunk position and either checkValid value, which @Nullable
        // permits.
        return null;
    }

    @Nullable
    @Override
    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
        return null;
    }

    @SuppressWarnings("deprecation")
    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        // Always 0, so the value does not change as worldTime advances.
        return 0.f;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // Returns the same grey vector whatever the angle and tick.
        return new Vec3d(0.1, 0.1, 0.1);
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @Override
    public boolean func_76568_b(int x, int z) {
        // Returns false for every x and z, ignoring both coordinates.
        return false;
    }

    @Override
    public float func_76571_f() {
        // Derived from the sea level: for example, a sea level of 63 gives 164.0F.
        return (getSeaLevel() + 101);
    }

    @Override
    public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
        return SleepResult.ALLOW;
    }

    /**
     * Returns all-zero components for every camera position and tick.
     */
    public Vec3d getSkyColor(BlockPos cameraPos, float partialTicks)
    { return new Vec3d(0.0D, 0.0D, 0.0D); }
     //returns the color the sky is supposed to be

    @Override
    public boolean func_191066_m() {
        // Defers to the superclass, so the result is the same as without the override.
        return super.func_191066_m();
    }

    @Override
    public boolean func_76561_g() {
        return true;
    }


    @Override
    public float getStarBrightness(float partialTicks)
    { return 1.f; }

}
