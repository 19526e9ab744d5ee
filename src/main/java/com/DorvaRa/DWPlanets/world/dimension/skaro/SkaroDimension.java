/*
 * Defines the Skaro world dimension. Its generator combines SkaroChunkGenerator, a provider fixed
 * to the BiomeInit.SKARO_PLAINS biome and SkaroGenSettings. Most other overrides return constants,
 * such as null position lookups, fixed colour vectors and sleep that is always allowed.
 * func_191066_m copies isDaytime() into the public daytime field.
 */
package com.DorvaRa.DWPlanets.world.dimension.skaro;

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

public class SkaroDimension extends Dimension {
	public SkaroDimension(World worldIn, DimensionType typeIn) {
		super(worldIn, typeIn);
	}

	/**
	 * Creates new generator, provider and settings objects on each call. It reads the biome from
	 * BiomeInit at that moment.
	 */
	public ChunkGenerator<?> func_186060_c() {
		return new SkaroChunkGenerator(this.field_76579_a,
				new SkaroBiomeProvider(
						new SingleBiomeProviderSettings().func_205436_a(BiomeInit.SKARO_PLAINS.get())),
				new SkaroGenSettings());
	}

	@Nullable
	public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
		return null;
	}

	@Nullable
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	/**
	 * Set by func_191066_m to the latest isDaytime() result. It starts false and is not refreshed
	 * between calls.
	 */
	public boolean daytime = false;

	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.870588235294118, 0.525490196078431, 0.4);
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public float func_76571_f() {
		// Uses the same height rule as Maldovarium, sea level plus 101, so a sea level of 63
		// becomes 164.0F.
		return getSeaLevel() + 101;
	}

	public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return IForgeDimension.SleepResult.ALLOW;
	}

	@Override
	public Vec3d getSkyColor(BlockPos cameraPos, float partialTicks) {
		return new Vec3d(0.850980392156863, 0.407843137254902, 0.247058823529412);
	}

	@Override
	public boolean func_191066_m() {
		if (isDaytime()) {
			daytime = true;
		} else {
			daytime = false;
		}
		return daytime;
	}

	public boolean func_76561_g() {
		return false;
	}
}
