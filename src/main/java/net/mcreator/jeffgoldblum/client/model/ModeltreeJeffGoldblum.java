/*
 * Builds and renders a static entity model whose single part, bb_main, holds eleven boxes and no
 * children. createBodyLayer lays them out against a 512×512 texture, and the constructor fetches
 * bb_main from the baked root by that same name. m_6973_ leaves the pose unchanged, and m_7695_
 * draws bb_main with the given light, overlay and colour.
 */
package net.mcreator.jeffgoldblum.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModeltreeJeffGoldblum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jeffgoldblum", "modeltree_jeff_goldblum"), "main");
	public final ModelPart bb_main;

	public ModeltreeJeffGoldblum(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16×32×16 box spans y −32 to 0 at the centre, and a 48×44×48 box spans −76 to −32 above
		// it. Boxes 16 thick at y −62 to −32 flank the big box on all four sides. Three 16-high
		// boxes form a cross on top at −92 to −76. The pivot of 24 shifts every box down by 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(126, 216).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(24.0F, -62.0F, -24.0F, 16.0F, 30.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -76.0F, -24.0F, 48.0F, 44.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 170).m_171488_(-24.0F, -62.0F, -40.0F, 48.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 216).m_171488_(-24.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 170).m_171488_(24.0F, -62.0F, -23.0F, 16.0F, 30.0F, 47.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 92).m_171488_(-40.0F, -62.0F, -24.0F, 16.0F, 30.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 0).m_171488_(-24.0F, -62.0F, 24.0F, 48.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 247).m_171488_(-8.0F, -92.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 46).m_171488_(-24.0F, -92.0F, -8.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 248).m_171488_(-8.0F, -92.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The sheet must fit each unwrapped box, which takes 2×(width+depth) by depth+height
		// texels. The 48×44×48 box at offset (0, 0) needs 192×92, already beyond a 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only bb_main, which carries all eleven boxes, so mesh changes need no change here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
