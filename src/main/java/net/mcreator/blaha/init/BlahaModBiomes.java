/*
 * Registers the wasteland biome under the blaha namespace, then adds it to the overworld's
 * multi-noise biome source just before the server starts. The source's climate parameter list is
 * copied, one wasteland entry is added for each point in WastelandBiome.PARAMETER_POINTS, and a
 * new source built from the larger list replaces the generator's own.
 */
package net.mcreator.blaha.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blaha.world.biome.WastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlahaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blaha");
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", () -> WastelandBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// A generator whose biome source is of any other kind is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A new list is built from the current entries, so the old source's own parameters are
			// not changed.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : WastelandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, WASTELAND.getHolder().get()));
			// Writing the field swaps the generator's biome source in place. The old source's
			// f_48438_ value is carried over. For example, a source with 100 entries and 2
			// wasteland points ends up with 102 entries.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
