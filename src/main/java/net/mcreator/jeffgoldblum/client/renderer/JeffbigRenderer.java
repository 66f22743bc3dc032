/*
 * Draws JeffbigEntity on the client with the stock PigModel, baked from a vanilla layer in
 * ModelLayers, with a 0.5 shadow radius. It uses one fixed texture from this mod's
 * textures/entities folder, so the mod needs no model layer of its own for this entity.
 */
package net.mcreator.jeffgoldblum.client.renderer;

import net.mcreator.jeffgoldblum.entity.JeffbigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffbigRenderer extends MobRenderer<JeffbigEntity, PigModel<JeffbigEntity>> {

	public JeffbigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns the same texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(JeffbigEntity entity) {
		return new ResourceLocation("jeffgoldblum:textures/entities/pigjeffdone.png");
	}
}
