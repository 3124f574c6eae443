/*
 * On the client only, maps each of the three registered entity types to a renderer factory when
 * the renderer registration event fires on the mod bus. It reads the types through get(), so the
 * entity register must already have run.
 */
package net.mcreator.skibiditoiletstevedidop.init;

import net.mcreator.skibiditoiletstevedidop.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibiditoiletstevedidop.client.renderer.SpiderSkibidiToiletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletStevedidopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkibidiToiletStevedidopModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletStevedidopModEntities.SPIDER_SKIBIDI_TOILET.get(), SpiderSkibidiToiletRenderer::new);
		// The projectile has no dedicated renderer and reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(SkibidiToiletStevedidopModEntities.PROJECTILE_EXPLOSIVE.get(), ThrownItemRenderer::new);
	}
}
