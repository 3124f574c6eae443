/*
 * On the client, links each model's layer location to its static createBodyLayer factory when
 * layer definitions are requested on the mod bus. This lets renderers bake the two models by those
 * locations later.
 */
package net.mcreator.skibiditoiletstevedidop.init;

import net.mcreator.skibiditoiletstevedidop.client.model.ModelSkibidiToilet;
import net.mcreator.skibiditoiletstevedidop.client.model.ModelSkibidiToiletSpider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletStevedidopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkibidiToiletSpider.LAYER_LOCATION, ModelSkibidiToiletSpider::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidiToilet.LAYER_LOCATION, ModelSkibidiToilet::createBodyLayer);
	}
}
