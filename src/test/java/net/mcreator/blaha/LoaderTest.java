/*
 * Loads the mod as a client, then counts the blaha-namespaced keys in each registry of
 * IForgeRegistry.ALL and compares the whole map with fixed totals. It also checks three registered
 * objects: an item id resolves to a LoafItem, an entity type creates a YakuzaEntity in the
 * server's m_129783_ level, and a ToxicBucketBrewingBrewingRecipe is among the brewing recipes.
 */
package net.mcreator.blaha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.blaha.entity.YakuzaEntity;
import net.mcreator.blaha.item.LoafItem;
import net.mcreator.blaha.recipes.brewing.ToxicBucketBrewingBrewingRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void loadingAsClientFillsEveryRegisterUnderItsId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// assertEquals compares maps by their entries, so the TreeMap's ordering has no effect on
		// the result.
		Map<String, Long> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(key -> key.m_135827_().equals("blaha")).count());
		// Exactly these thirteen entries are allowed. Any count differing by one, such as 102
		// items instead of 103, fails the test.
		assertEquals(Map.ofEntries(Map.entry("block", 36L), Map.entry("item", 103L), Map.entry("entity_type", 19L), Map.entry("sound_event", 60L), Map.entry("enchantment", 2L),
				Map.entry("worldgen/feature", 10L), Map.entry("mob_effect", 2L), Map.entry("potion", 4L), Map.entry("painting_variant", 6L), Map.entry("fluid", 4L),
				Map.entry("fluid_type", 2L), Map.entry("worldgen/biome", 1L), Map.entry("worldgen/tree_decorator_type", 3L)), counts);
		assertInstanceOf(LoafItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blaha:toast")));
		EntityType<?> kiryu = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("blaha:kiryu"));
		// Relies on ModLoader.load having left a current server, since m_129783_ is read from it
		// to create the entity.
		assertInstanceOf(YakuzaEntity.class, kiryu.m_20615_(ServerLifecycleHooks.getCurrentServer().m_129783_()));
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(ToxicBucketBrewingBrewingRecipe.class::isInstance));
	}
}
