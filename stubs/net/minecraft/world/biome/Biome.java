// Stand-in for Minecraft 1.14.4, not the game: only what DWPlanets calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public enum RainType { RAIN }

    public enum Category { PLAINS, EXTREME_HILLS }

    private final Builder builder;
    final List<String> featureSets = new ArrayList<>();

    /**
     * Stores the builder without checking it, while the game's Biome constructor throws
     * IllegalStateException when a required builder field is unset.
     */
    public Biome(Builder builder) { this.builder = builder; }

    public SurfaceBuilderConfig getSurfaceBuilderConfig() { return builder.surfaceConfig; }

    public Category getCategory() { return builder.category; }

    public float getDepth() { return builder.depth; }

    public float getScale() { return builder.scale; }

    public float getDefaultTemperature() { return builder.temperature; }

    public float getDownfall() { return builder.downfall; }

    public int getWaterColor() { return builder.waterColor; }

    public int getWaterFogColor() { return builder.waterFogColor; }

    /** Names of the DefaultBiomeFeatures sets added to this biome. */
    public List<String> getFeatureSets() { return featureSets; }

    public static class Builder {
        private SurfaceBuilder surfaceBuilder;
        private SurfaceBuilderConfig surfaceConfig;
        private RainType rainType;
        private Category category;
        private float depth, scale, temperature, downfall;
        private int waterColor, waterFogColor;
        private String parent;

        public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType rainType) { this.rainType = rainType; return this; }

        public Builder func_205419_a(Category category) { this.category = category; return this; }

        public Builder func_205421_a(float depth) { this.depth = depth; return this; }

        public Builder func_205420_b(float scale) { this.scale = scale; return this; }

        public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }

        public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }

        public Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }

        public Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }

        public Builder func_205418_a(String parent) { this.parent = parent; return this; }
    }
}
