/*
 * Checks world generation. The wasteland biome's settings must be right, and its climate points
 * must be merged into the overworld biome source. Three tree decorators must place blocks only
 * where the rules allow, tested on small synthetic trees, and three features must place only in
 * the overworld. decorate runs one decorator with a seeded random and returns what it placed.
 * column and besideAny build and test the geometry.
 */
package net.mcreator.blaha.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blaha.init.BlahaModBiomes;
import net.mcreator.blaha.init.BlahaModFeatures;
import net.mcreator.blaha.world.biome.WastelandBiome;
import net.mcreator.blaha.world.features.OlahBakeryFeature;
import net.mcreator.blaha.world.features.ToxicspawnFeature;
import net.mcreator.blaha.world.features.plants.WeedFeature;
import net.mcreator.blaha.world.features.treedecorators.WastelandFruitDecorator;
import net.mcreator.blaha.world.features.treedecorators.WastelandLeaveDecorator;
import net.mcreator.blaha.world.features.treedecorators.WastelandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void wastelandBiomeIsRegisteredAndJoinsTheOverworld() {
		Biome biome = BlahaModBiomes.WASTELAND.get();
		// Compares four biome properties in one list: precipitation, the values 2 and 0.5, and the
		// sound id.
		assertEquals(List.of(Biome.Precipitation.RAIN, 2f, 0.5f, "blaha:wasteland"),
				List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_(), biome.m_47566_().get().m_11631_().m_11660_().toString()));
		MobSpawnSettings.SpawnerData bats = biome.m_47518_().m_151798_(MobCategory.AMBIENT).get(0);
		// The first ambient spawner must have entity type f_20549_ and the numbers 20, 4 and 4.
		assertEquals(List.of(EntityType.f_20549_, 20, 4, 4), List.of(bats.f_48404_, bats.m_142631_().m_146281_(), bats.f_48405_, bats.f_48406_));
		// Vegetal features are indexed by the step's ordinal, and exactly seven are expected.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(7, vegetal.size());
		// The first vegetal feature must be a tree whose decorators come in this exact order:
		// leaves, trunk, fruit.
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(WastelandLeaveDecorator.INSTANCE, WastelandTrunkDecorator.INSTANCE, WastelandFruitDecorator.INSTANCE), tree.f_68187_);
		assertEquals(List.of("blaha:wasteland_tree_leave_decorator", "blaha:wasteland_tree_trunk_decorator", "blaha:wasteland_tree_fruit_decorator"),
				List.of(WastelandLeaveDecorator.type, WastelandTrunkDecorator.type, WastelandFruitDecorator.type).stream().map(type -> ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type).toString()).toList());
		// The overworld chunk generator's biome source must be multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// Its points must equal WastelandBiome.PARAMETER_POINTS in order, and each must map to the
		// wasteland biome.
		assertEquals(WastelandBiome.PARAMETER_POINTS, points.stream().map(Pair::getFirst).toList());
		assertTrue(points.stream().allMatch(point -> point.getSecond().m_203334_() == biome));
	}

	/**
	 * A fresh Context per call, so the returned placed map holds only this run's blocks; the same
	 * seed repeats the same result.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs, leaves);
		decorator.m_214187_(context);
		return context.placed;
	}

	/**
	 * Inclusive on both ends, so column(0, 0, 64, 71) gives eight positions, and from greater than
	 * to gives none.
	 */
	private static List<BlockPos> column(int x, int z, int from, int to) {
		List<BlockPos> positions = new ArrayList<>();
		for (int y = from; y <= to; y++)
			positions.add(new BlockPos(x, y, z));
		return positions;
	}

	/**
	 * True when pos is one block from an anchor in x or z and 0 to maxDrop blocks below it. Anchor
	 * (2,70,0) and pos (2,67,1): the distance is 1 and the drop is 3, so it passes with 4 and
	 * fails with 0.
	 */
	private static boolean besideAny(BlockPos pos, List<BlockPos> anchors, int maxDrop) {
		return anchors.stream().anyMatch(a -> Math.abs(a.m_123341_() - pos.m_123341_()) + Math.abs(a.m_123343_() - pos.m_123343_()) == 1 && a.m_123342_() - pos.m_123342_() >= 0
				&& a.m_123342_() - pos.m_123342_() <= maxDrop);
	}

	@Test
	void treeDecoratorsPlaceVinesAndFruitWhereTheyMay() {
		List<BlockPos> leaves = new ArrayList<>();
		// A row of five leaves along x at y 70, with no logs.
		for (int x = 0; x < 5; x++)
			leaves.addAll(column(x, 0, 70, 70));
		Map<BlockPos, BlockState> vines = decorate(WastelandLeaveDecorator.INSTANCE, 1, List.of(), leaves);
		assertFalse(vines.isEmpty());
		// Every vine must hang beside a leaf and at most 4 below it, and at least one must be
		// below 70.
		assertTrue(vines.keySet().stream().allMatch(pos -> besideAny(pos, leaves, 4)));
		assertTrue(vines.keySet().stream().anyMatch(pos -> pos.m_123342_() < 70));
		// A single eight-log trunk from y 64 to 71, with no leaves.
		List<BlockPos> trunk = column(0, 0, 64, 71);
		Map<BlockPos, BlockState> trunkVines = decorate(WastelandTrunkDecorator.INSTANCE, 1, trunk, List.of());
		assertFalse(trunkVines.isEmpty());
		assertTrue(trunkVines.keySet().stream().allMatch(pos -> besideAny(pos, trunk, 0)));
		// Every trunk placement must be the default state of the one block Blocks.f_152475_.
		assertTrue(trunkVines.values().stream().allMatch(state -> state == Blocks.f_152475_.m_49966_()));
		Map<BlockPos, BlockState> fruit = new HashMap<>();
		// Fruit is placed by chance, so the results of 50 seeds, each a multiple of a fixed
		// constant, are merged.
		for (long seed = 0; seed < 50; seed++)
			fruit.putAll(decorate(WastelandFruitDecorator.INSTANCE, seed * 0x9E3779B97F4AL, trunk, List.of()));
		assertFalse(fruit.isEmpty());
		// Fruit may only sit beside the lowest three logs, y 64 to 66, at the same height.
		assertTrue(fruit.keySet().stream().allMatch(pos -> besideAny(pos, trunk.subList(0, 3), 0)));
		assertTrue(fruit.values().stream().allMatch(state -> state == Blocks.f_152492_.m_49966_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		BlockPos origin = new BlockPos(8, 64, 8);
		// The bakery template comes from this server's manager, and its placed list records each
		// placement.
		StructureTemplate bakery = server.m_236738_().m_230359_(new ResourceLocation("blaha", "olah_bakery"));
		for (Feature feature : List.of(WeedFeature.FEATURE, (ToxicspawnFeature) BlahaModFeatures.TOXICSPAWN.get(), OlahBakeryFeature.FEATURE)) {
			// In the level for Level.f_46429_ every feature must return false, and the template
			// stays unplaced after each attempt.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(server.m_129880_(Level.f_46429_), RandomSource.m_216335_(0), origin, null)));
			assertTrue(bakery.placed.isEmpty());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(server.m_129783_(), RandomSource.m_216335_(0), origin, null)));
		}
		// Only one placement happens, at the origin. The empty check in each pass shows that weed
		// and toxicspawn never placed the template, so it came from the bakery feature's overworld
		// call.
		assertEquals(List.of(origin), bakery.placed);
	}
}
