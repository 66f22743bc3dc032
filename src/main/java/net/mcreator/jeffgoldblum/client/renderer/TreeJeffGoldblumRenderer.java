/*
 * Client renderer for TreeJeffGoldblumEntity. It builds a ModeltreeJeffGoldblum from the layer
 * stored under ModeltreeJeffGoldblum.LAYER_LOCATION, which JeffgoldblumModModels registers, with a
 * 0.5 shadow radius and one texture shared by all instances.
 */
package net.mcreator.jeffgoldblum.client.renderer;

import net.mcreator.jeffgoldblum.client.model.ModeltreeJeffGoldblum;
import net.mcreator.jeffgoldblum.entity.TreeJeffGoldblumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeJeffGoldblumRenderer extends MobRenderer<TreeJeffGoldblumEntity, ModeltreeJeffGoldblum<TreeJeffGoldblumEntity>> {

	public TreeJeffGoldblumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeltreeJeffGoldblum<>(context.m_174023_(ModeltreeJeffGoldblum.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is not read; every tree mob gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(TreeJeffGoldblumEntity entity) {
		return new ResourceLocation("jeffgoldblum:textures/entities/texturejefftreedone.png");
	}
}
