// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.dimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
    protected final World field_76579_a;
    private final DimensionType type;

    public Dimension(World world, DimensionType type) {
        this.field_76579_a = world;
        this.type = type;
    }

    public abstract ChunkGenerator<?> func_186060_c();

    public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

    public abstract BlockPos func_206921_a(int posX, int posZ, boolean checkValid);

    public abstract float func_76563_a(long worldTime, float partialTicks);

    public abstract boolean func_76569_d();

    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

    public abstract boolean func_76567_e();

    public abstract boolean func_76568_b(int x, int z);

    public abstract float func_76571_f();

    public abstract boolean func_76561_g();

    public abstract SleepResult canSleepAt(PlayerEntity player, BlockPos pos);

    public abstract Vec3d getSkyColor(BlockPos cameraPos, float partialTicks);

    /** Sky light: its type's flag. */
    public boolean func_191066_m() { return type.hasSkyLight(); }

    /**
     * Fixed at 0 in this stub, whereas Forge's default derives star brightness from the world's
     * celestial angle.
     */
    public float getStarBrightness(float partialTicks) { return 0.0F; }

    public int getSeaLevel() { return field_76579_a.getSeaLevel(); }

    /** The sun is up when the celestial angle at the world's time is under 0.25 or over 0.75. */
    public boolean isDaytime() {
        float angle = func_76563_a(field_76579_a.getDayTime(), 1.0F);
        return angle < 0.25F || angle > 0.75F;
    }
}
