// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;

	/**
	 * The placement list is dropped, while the game's record keeps it.
	 */
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
	}

	public Holder<ConfiguredFeature<?, ?>> f_191775_() {
		return feature;
	}
}
