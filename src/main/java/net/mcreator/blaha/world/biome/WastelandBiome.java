/*
 * Defines the climate ranges where the wasteland biome may generate and a factory that assembles
 * the biome. createBiome builds the visual and sound effects, then adds seven vegetation-step
 * placed features, each registered under its own blaha: name. It also appends three shared default
 * feature sets and one ambient spawn entry before combining everything with fixed weather values
 * into a Biome.
 */
package net.mcreator.blaha.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.world.features.treedecorators.WastelandFruitDecorator;
import net.mcreator.blaha.world.features.treedecorators.WastelandLeaveDecorator;
import net.mcreator.blaha.world.features.treedecorators.WastelandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WastelandBiome {
	/**
	 * The two points match on every axis except the fifth argument, which is 0 in the first and 1
	 * in the second, so the biome qualifies at both values; the trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// The ambient sound plays with a per-tick chance of 0.0111. The music waits between 12000
		// and 24000 ticks, and the final true lets it replace whatever track is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887)
				.m_48034_(-10027162).m_48037_(-6684775).m_48040_(-6710887).m_48043_(-6710887)
				.m_48045_(9470285)
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")),
								0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("blaha:wasteland")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks have base height 8 plus up to 2 random blocks, giving heights 8 to 10, topped by
		// a foliage blob of radius 2 and height 3, with the three decorators applied to the
		// finished tree. Placement tries 15 positions per chunk, spreads them across the chunk,
		// rejects any under water (maximum depth 0), snaps to a heightmap and keeps only spots
		// that pass the block survival check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blaha:tree_wasteland",
						FeatureUtils.m_206488_("blaha:tree_wasteland", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()),
								new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(BlahaModBlocks.PURPLE_MUSHROOM.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(WastelandLeaveDecorator.INSTANCE,
										WastelandTrunkDecorator.INSTANCE, WastelandFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise value is below -0.8 the step tries 5
		// positions, otherwise it tries 15.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blaha:grass_wasteland", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 15), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 8 attempts survives RarityFilter(32) with chance 1/32, so a chunk averages
		// 8/32 = 0.25 flower attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blaha:flower_wasteland", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same pattern with 23 attempts, giving 23/32, about 0.72 attempts per chunk
		// on average; the red mushroom entry below uses identical numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blaha:brown_mushroom_wasteland", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(23), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blaha:red_mushroom_wasteland", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(23), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no RarityFilter here, so all 23 huge-mushroom attempts per chunk go on to
		// placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blaha:mushrooms_huge_wasteland", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Each disk uses the given block state, replaces only the two listed target blocks, picks
		// a radius from 2 to 5 inclusive, and has a half-height of 2, with 2 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blaha:disk_gravel_wasteland",
						FeatureUtils.m_206488_("blaha:disk_gravel_wasteland", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50652_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These helpers append more features to the same builder, so they must run before the
		// builder is built below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A single ambient entry with weight 20 and groups of exactly 4, because the minimum and
		// maximum counts are both 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
