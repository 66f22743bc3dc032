/*
 * Client renderer for THEJeffGoldblumEntity. It builds a Modeljeffgoldblum from the layer stored
 * under Modeljeffgoldblum.LAYER_LOCATION, which JeffgoldblumModModels registers, and skins every
 * instance with one fixed texture.
 */
package net.mcreator.jeffgoldblum.client.renderer;

import net.mcreator.jeffgoldblum.client.model.Modeljeffgoldblum;
import net.mcreator.jeffgoldblum.entity.THEJeffGoldblumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEJeffGoldblumRenderer extends MobRenderer<THEJeffGoldblumEntity, Modeljeffgoldblum<THEJeffGoldblumEntity>> {

	public THEJeffGoldblumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljeffgoldblum<>(context.m_174023_(Modeljeffgoldblum.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path whatever the entity's state, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(THEJeffGoldblumEntity entity) {
		return new ResourceLocation("jeffgoldblum:textures/entities/texturejeffdone3.png");
	}
}
