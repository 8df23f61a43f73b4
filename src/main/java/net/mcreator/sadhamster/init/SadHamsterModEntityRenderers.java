/*
 * Binds the registered sad hamster entity type to SadhamsterRenderer, on the client only, so the
 * renderer class never loads on a dedicated server.
 */
package net.mcreator.sadhamster.init;

import net.mcreator.sadhamster.client.renderer.SadhamsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SadHamsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, called with the event's
		// context.
		event.registerEntityRenderer(SadHamsterModEntities.SADHAMSTER.get(), SadhamsterRenderer::new);
	}
}
