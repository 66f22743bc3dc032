/*
 * Registers, on the client only, the layer definitions for the two custom models under their
 * LAYER_LOCATION keys. THEJeffGoldblumRenderer and TreeJeffGoldblumRenderer bake their models from
 * these same keys, so removing an entry leaves that renderer without a layer. JeffbigRenderer uses
 * a vanilla pig layer and needs no entry here.
 */
package net.mcreator.jeffgoldblum.init;

import net.mcreator.jeffgoldblum.client.model.Modeljeffgoldblum;
import net.mcreator.jeffgoldblum.client.model.ModeltreeJeffGoldblum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JeffgoldblumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModeltreeJeffGoldblum.LAYER_LOCATION, ModeltreeJeffGoldblum::createBodyLayer);
		event.registerLayerDefinition(Modeljeffgoldblum.LAYER_LOCATION, Modeljeffgoldblum::createBodyLayer);
	}
}
