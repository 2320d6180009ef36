/*
 * Checks, after a client-side mod load, that the mod's fluids are wired together. For the milk and
 * toxic pairs, the source and flowing fluids must share one fluid type and one bucket, and the
 * bucket and liquid block must point back at the source fluid. It also checks that client setup
 * recorded color handlers for the weed block and item, and one render type for all four fluids.
 */
package net.mcreator.blaha.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModFluidTypes;
import net.mcreator.blaha.init.BlahaModFluids;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Runs once before any test, so every registry object read below is filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void milkAndToxicPairsShareTypeBucketAndBlock() {
		assertPair(BlahaModFluids.MILK, BlahaModFluids.FLOWING_MILK, BlahaModFluidTypes.MILK_TYPE, BlahaModItems.MILK_BUCKET, BlahaModBlocks.MILK);
		assertPair(BlahaModFluids.TOXIC, BlahaModFluids.FLOWING_TOXIC, BlahaModFluidTypes.TOXIC_TYPE, BlahaModItems.TOXIC_BUCKET, BlahaModBlocks.TOXIC);
	}

	/**
	 * Compares objects by identity (assertSame), so an equal but separate instance in any registry
	 * entry fails the test.
	 */
	private static void assertPair(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		// Puts the source and flowing fluid through the same checks, so both must report the same
		// type and bucket.
		for (FlowingFluid fluid : new FlowingFluid[] {source.get(), flowing.get()}) {
			// The fluids are held as FlowingFluid; the cast to ForgeFlowingFluid is needed to
			// reach getFluidType and fails the test if either fluid is some other kind.
			assertSame(type.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
		}
		// Checks the reverse links: the bucket and the liquid block must both hold the source
		// fluid, never the flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// The same chained call must give true for the source and false for the flowing fluid,
		// which tells the two entries apart.
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
	}

	@Test
	void clientGetsWeedTintAndTranslucentFluids() {
		// The ModLoader color maps are keyed by block and by item, so the tint must be registered
		// once for each.
		assertTrue(ModLoader.BLOCK_COLORS.containsKey(BlahaModBlocks.WEED.get()));
		assertTrue(ModLoader.ITEM_COLORS.containsKey(BlahaModItems.WEED.get()));
		for (RegistryObject<FlowingFluid> fluid : List.of(BlahaModFluids.MILK, BlahaModFluids.FLOWING_MILK, BlahaModFluids.TOXIC, BlahaModFluids.FLOWING_TOXIC))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}
}
