/*
 * Draws PoopingVillagerEntity through GeckoLib, using a PoopingVillagerModel created when the
 * renderer is built.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.PoopingVillagerEntity;
import net.mcreator.crazyvillagers.entity.model.PoopingVillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoopingVillagerRenderer extends GeoEntityRenderer<PoopingVillagerEntity> {
	public PoopingVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new PoopingVillagerModel());
	}

	@Override
	public RenderType getRenderType(PoopingVillagerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; every call builds the render type from
		// getTextureLocation for the entity passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
