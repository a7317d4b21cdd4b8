/*
 * On the client only, registers the xenomorph's model layer and its renderer. XenomorphRenderer
 * bakes its model from ModelXenomorph.LAYER_LOCATION when it is built, so both registrations must
 * use the same location.
 */
package net.mcreator.aliencraftersspace.init;

import net.mcreator.aliencraftersspace.client.model.ModelXenomorph;
import net.mcreator.aliencraftersspace.client.renderer.XenomorphRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienCraftersSpaceModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The body layer is given as a supplier and is built only when a renderer context bakes
		// it.
		event.registerLayerDefinition(ModelXenomorph.LAYER_LOCATION, ModelXenomorph::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider and is called with a context each time
		// renderers are created.
		event.registerEntityRenderer(AlienCraftersSpaceModEntities.XENOMORPH.get(), XenomorphRenderer::new);
	}
}
