/*
 * Builds and renders a static entity model with one part, bb_main, holding six boxes plus a tilted
 * child box. createBodyLayer describes the mesh against a 128×128 texture. The constructor then
 * looks up bb_main by name in the baked root, so both names must match. m_6973_ does nothing, so
 * the pose never changes, and m_7695_ draws bb_main and with it its child.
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

public class Modeljeffgoldblum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jeffgoldblum", "modeljeffgoldblum"), "main");
	public final ModelPart bb_main;

	public Modeljeffgoldblum(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by corner and size. The first, at (−11, −20, 10)
		// sized 2×20×2, spans y −20 to 0, so with the part's y pivot of 24 its bottom sits at 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 65).m_171488_(-11.0F, -20.0F, 10.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 65).m_171488_(7.0F, -20.0F, 10.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(-14.0F, -35.0F, -12.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 59).m_171488_(10.0F, -35.0F, -12.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 39).m_171488_(-6.0F, -50.0F, -13.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-8.0F, -63.0F, -19.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child of bb_main placed at (0, −27, −4) and tilted −0.6545 rad (about −37.5°) around
		// the x axis. Being a child, it moves and renders with bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-15.0F, -5.0F, -13.0F, 28.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -4.0F, -0.6545F, 0.0F, 0.0F));
		// A box unwraps to 2×(width+depth) by depth+height texels. The 28×5×34 box at (0, 0) needs
		// 124×39, which just fits the 128 width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
