/*
 * Draws the poop projectile with a plain entity renderer: a Modelpoopprojectile is built once from
 * its baked layer, and each render call draws that model with the single fixed texture below.
 */
package net.mcreator.crazyvillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.crazyvillagers.client.model.Modelpoopprojectile;
import net.mcreator.crazyvillagers.entity.PoopprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoopprojectileRenderer extends EntityRenderer<PoopprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("crazyvilagers", "textures/entities/poopprojectile.png");
	private final Modelpoopprojectile<PoopprojectileEntity> model;

	public PoopprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at Modelpoopprojectile.LAYER_LOCATION has to be available from the context
		// when the renderer is created.
		model = new Modelpoopprojectile<>(context.m_174023_(Modelpoopprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoopprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture comes from m_5478_, which returns the same file for every entity.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop are paired so any pose change stays local, but entityYaw and partialTicks
		// go unused, leaving nothing between them to change the pose.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(PoopprojectileEntity entity) {
		return texture;
	}
}
