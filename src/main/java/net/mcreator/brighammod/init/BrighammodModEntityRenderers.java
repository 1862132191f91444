/*
 * Client-only mod-bus listener that binds the resource buddy entity type to ResourceBuddyRenderer
 * when renderer registration fires.
 */
package net.mcreator.brighammod.init;

import net.mcreator.brighammod.client.renderer.ResourceBuddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrighammodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ResourceBuddyRenderer::new fits the provider shape, building one renderer from the
		// context. RESOURCE_BUDDY.get() needs the entity register to have run before this event.
		event.registerEntityRenderer(BrighammodModEntities.RESOURCE_BUDDY.get(), ResourceBuddyRenderer::new);
	}
}
