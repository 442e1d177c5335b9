/*
 * Defines a plain entity model that works for any entity type: three stacked square slabs that
 * shrink tier by tier, plus a small tilted cuboid on their shared centre line, laid out on a 32 by
 * 32 texture. createBodyLayer describes the mesh for the layer named by LAYER_LOCATION. The
 * constructor takes the poop part out of the root it is handed, and rendering draws that part with
 * no per-entity posing.
 */
package net.mcreator.crazyvillagers.client.model;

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

public class Modelpoopprojectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazyvilagers", "modelpoopprojectile"), "main");
	public final ModelPart poop;

	public Modelpoopprojectile(ModelPart root) {
		// This name has to equal the "poop" child created in createBodyLayer.
		this.poop = root.m_171324_("poop");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each slab is centred on local x = -8, z = 8; for the base, -11.1875 + 6.375 / 2 = -8.0
		// and 4.8125 + 6.375 / 2 = 8.0. Each next tier is 1.275 narrower and its corner moves in
		// by half of that, 0.6375. The y origins step by 1.275, which is the slab height, so the
		// tiers touch. The pose offset (8, 12.0875, -8) then moves the shared centre to x = 0, z =
		// 0.
		PartDefinition poop = partdefinition.m_171599_("poop", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.1875F, 10.1555F, 4.8125F, 6.375F, 1.275F, 6.375F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-10.55F, 8.8805F, 5.45F, 5.1F, 1.275F, 5.1F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-9.9125F, 7.6055F, 6.0875F, 3.825F, 1.275F, 3.825F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 12.0875F, -8.0F));

		// Pivots at (-8, 7.4461, 8), on the slabs' centre line, with its cube centred on the pivot
		// and turned 0.3927 rad (22.5°) about x. As a child of poop it moves with that part's
		// pose.
		poop.m_171599_("poop_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.6375F, -0.6375F, -1.275F, 1.275F, 1.275F, 2.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.4461F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// The UV offsets (0,0), (0,7), (0,13) and (16,13) used above all lie inside this 32 by 32
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only poop is drawn directly; poop_r1 is drawn with it because it is poop's child.
		poop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so entity state never changes the pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
