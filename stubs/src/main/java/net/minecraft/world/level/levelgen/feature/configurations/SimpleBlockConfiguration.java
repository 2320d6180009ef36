// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * The provider is dropped, while the game's record keeps it.
	 */
	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
	}
}
