/*
 * Single-biome provider for the Maldovarium dimension. It only forwards its settings to
 * SingleBiomeProvider and adds no behaviour of its own.
 */
package com.DorvaRa.DWPlanets.world.dimension.maldovarium;

import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;

public class MaldovariumBiomeProvider extends SingleBiomeProvider {
	public MaldovariumBiomeProvider(SingleBiomeProviderSettings settings) {
		super(settings);
	}

}
