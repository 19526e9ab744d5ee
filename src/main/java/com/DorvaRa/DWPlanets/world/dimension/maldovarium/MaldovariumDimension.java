/*
 * Defines the Maldovarium world dimension. Its generator joins MaldovariumChunkGenerator, a
 * provider fixed to the BiomeInit.MALDOVARIUM_MOUNTAINS biome and MaldovariumGenSettings. Most
 * other overrides return constants, such as a black sky, a (0.1, 0.1, 0.1) vector from
 * func_76562_b and sleep that is always allowed. MaldovariumModDimension supplies the constructor
 * as the factory.
 */
package com.DorvaRa.DWPlanets.world.dimension.maldovarium;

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
import net.minecraftforge.common.extensions.IForgeDimension;

public class MaldovariumDimension extends Dimension {
	public MaldovariumDimension(World worldIn, DimensionType typeIn) {
		super(worldIn, typeIn);
	}

	/**
	 * Builds a new generator, biome provider and settings object on every call. It reads the biome
	 * through get() at that moment, so the BiomeInit entry has to be available by then.
	 */
	public ChunkGenerator<?> func_186060_c() {
		return new MaldovariumChunkGenerator(this.field_76579_a,
				new MaldovariumBiomeProvider(
						new SingleBiomeProviderSettings().func_205436_a(BiomeInit.MALDOVARIUM_MOUNTAINS.get())),
				new MaldovariumGenSettings());
	}

	@Nullable
	public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
		// Both position lookups return null whatever the coordinates or checkValid flag, so
		// callers never get a position from this dimension.
		return null;
	}

	@Nullable
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	public boolean x = false;

	public boolean func_76569_d() {
		return true;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.1, 0.1, 0.1);
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public float func_76571_f() {
		// Returns 101 blocks above sea level, widened to float. For example, a sea level of 63
		// yields 164.0F.
		return getSeaLevel() + 101;
	}

	public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return IForgeDimension.SleepResult.ALLOW;
	}

	public Vec3d getSkyColor(BlockPos cameraPos, float partialTicks) {
		return new Vec3d(0, 0, 0);
	}

	@Override
	public boolean func_191066_m() {
		return super.func_191066_m();
	}

	public boolean func_76561_g() {
		return true;
	}

	public float getStarBrightness(float partialTicks) {
		return 1;
	}
}
