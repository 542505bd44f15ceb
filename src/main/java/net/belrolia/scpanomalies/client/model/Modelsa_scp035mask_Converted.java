/*
 * Builds a small entity model of stacked boxes plus three rotated pieces under one root part named
 * bone, on a 16 by 16 texture. createBodyLayer produces the layer definition statically. Once that
 * definition is baked, the constructor looks up the part by the same name, and rendering draws
 * that part with its children. The animation hook does nothing, so the pose never changes with
 * entity state.
 */
package net.belrolia.scpanomalies.client.model;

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

public class Modelsa_scp035mask_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_anomalies", "modelsa_scp_035mask_converted"), "main");
	public final ModelPart bone;
	public Modelsa_scp035mask_Converted(ModelPart root) {
		// The lookup name must match the "bone" name used in createBodyLayer, or no part is found.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes narrow from 8.8 to 4 wide as their y rises from -9 to 0. Each is centred
		// on x -8; for example, -12.4 plus 8.8 over two gives -8. The part offset of 8 in x then
		// brings that centre to 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-12.4F, -9.0F, 4.5F, 8.8F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-12.2F, -8.0F, 4.8F, 8.4F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(-12.0F, -7.0F, 5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-11.0F, -4.0F, 5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-10.5F, -2.0F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-10.0F, -1.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// These are children of bone, so they inherit its offset. bone_r2 and bone_r3 carry 0.5672
		// and -0.5672 in the same slot, tilting them in opposite directions.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-0.6F, 0.0F, -1.0F, 1.2F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, 5.9F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-0.1383F, 0.4655F, -0.3F, 1.0F, 2.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4617F, -4.8655F, 5.0F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171488_(-0.9428F, -0.033F, -0.2F, 1.0F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2F, -4.5F, 5.0F, 0.0F, 0.0F, -0.5672F));
		// 16 by 16 is the texture size that the texture offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also draws bone_r1 to bone_r3, since they were added as its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
