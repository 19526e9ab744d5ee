/*
 * Passes its settings straight to SingleBiomeProvider, so the biome KarnDimension puts in the
 * settings covers all of Karn.
 */
package com.DorvaRa.DWPlanets.world.dimension.karn;

import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;

public class KarnBiomeProvider extends SingleBiomeProvider {
    public KarnBiomeProvider(SingleBiomeProviderSettings settings) {
        super(settings);
    }
}
