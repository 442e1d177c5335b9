/*
 * Draws the bodyguard entity through GeckoLib, building its geometry from a VillagerBodyguardModel
 * and using the translucent entity render type. The render type is keyed to the texture that
 * getTextureLocation gives for that entity.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.VillagerBodyguardEntity;
import net.mcreator.crazyvillagers.entity.model.VillagerBodyguardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerBodyguardRenderer extends GeoEntityRenderer<VillagerBodyguardEntity> {
	public VillagerBodyguardRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerBodyguardModel());
	}

	@Override
	public RenderType getRenderType(VillagerBodyguardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used, so the render type always takes the texture from
		// getTextureLocation for the same entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
