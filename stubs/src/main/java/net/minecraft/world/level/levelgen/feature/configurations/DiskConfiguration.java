// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * All four arguments are dropped, while the game's record keeps them.
	 */
	public DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) {
	}
}
