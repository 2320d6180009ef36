/*
 * Builds and registers a random-patch feature that scatters the block BlahaModBlocks.WEED, and
 * limits where it may generate. Calling feature() creates the feature, wraps it in a configured
 * feature and a placed feature that share the id blaha:weed, and stores all three in the static
 * fields. When the game asks the feature to place, it checks the level's dimension key against a
 * one-entry set. If the key is in the set, the inherited patch logic runs; otherwise nothing is
 * placed.
 */
package net.mcreator.blaha.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WeedFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so nothing may read them earlier; each call replaces
	 * all three with new objects.
	 */
	public static WeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WeedFeature();
		// The inner configuration pairs a single-block config for the weed block with an empty
		// list and the count 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blaha:weed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
					new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlahaModBlocks.WEED.get())), List.of(), 64));
		// Placement modifiers run in list order: count 5, rarity 32, square spread,
		// PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blaha:weed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public WeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46428_ returns false at once, so the patch is never
		// attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
