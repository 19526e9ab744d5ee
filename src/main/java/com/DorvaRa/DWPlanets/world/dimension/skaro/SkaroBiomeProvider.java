/*
 * Single-biome provider for the Skaro dimension. It only hands its settings to
 * SingleBiomeProvider.
 */
package com.DorvaRa.DWPlanets.world.dimension.skaro;

import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;

public class SkaroBiomeProvider extends SingleBiomeProvider {
	public SkaroBiomeProvider(SingleBiomeProviderSettings settings) {
		super(settings);
	}

}
