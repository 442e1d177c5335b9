/*
 * Draws FatVillagerEntity through GeckoLib, with a FatVillagerModel made once per renderer as its
 * model.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.FatVillagerEntity;
import net.mcreator.crazyvillagers.entity.model.FatVillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatVillagerRenderer extends GeoEntityRenderer<FatVillagerEntity> {
	public FatVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new FatVillagerModel());
	}

	@Override
	public RenderType getRenderType(FatVillagerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type from getTextureLocation for the
		// entity on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
