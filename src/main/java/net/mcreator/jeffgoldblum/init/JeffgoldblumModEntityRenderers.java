/*
 * On the client only, ties each of the three entity types to its renderer constructor. Because
 * these are constructor references, each renderer is built later, when the game supplies a
 * context, rather than at registration.
 */
package net.mcreator.jeffgoldblum.init;

import net.mcreator.jeffgoldblum.client.renderer.JeffbigRenderer;
import net.mcreator.jeffgoldblum.client.renderer.THEJeffGoldblumRenderer;
import net.mcreator.jeffgoldblum.client.renderer.TreeJeffGoldblumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JeffgoldblumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JeffgoldblumModEntities.THE_JEFF_GOLDBLUM.get(), THEJeffGoldblumRenderer::new);
		event.registerEntityRenderer(JeffgoldblumModEntities.TREE_JEFF_GOLDBLUM.get(), TreeJeffGoldblumRenderer::new);
		// The jeffbig renderer reuses the vanilla pig model, so unlike the two above it needs no
		// layer from JeffgoldblumModModels.
		event.registerEntityRenderer(JeffgoldblumModEntities.JEFFBIG.get(), JeffbigRenderer::new);
	}
}
