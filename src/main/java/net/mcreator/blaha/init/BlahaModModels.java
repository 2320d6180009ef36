/*
 * Registers the bike model's layer definition on the client-side mod bus, so that the model can
 * later be baked from its layer location.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.client.model.ModelBike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlahaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference builds the mesh only when the event calls it.
		event.registerLayerDefinition(ModelBike.LAYER_LOCATION, ModelBike::createBodyLayer);
	}
}
