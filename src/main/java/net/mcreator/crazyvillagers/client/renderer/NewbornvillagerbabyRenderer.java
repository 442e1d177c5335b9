/*
 * Draws NewbornvillagerbabyEntity through GeckoLib, with a NewbornvillagerbabyModel created once
 * for this renderer.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.NewbornvillagerbabyEntity;
import net.mcreator.crazyvillagers.entity.model.NewbornvillagerbabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewbornvillagerbabyRenderer extends GeoEntityRenderer<NewbornvillagerbabyEntity> {
	public NewbornvillagerbabyRenderer(EntityRendererProvider.Context context) {
		super(context, new NewbornvillagerbabyModel());
	}

	@Override
	public RenderType getRenderType(NewbornvillagerbabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture goes unused; the render type is built on every call from
		// getTextureLocation for this particular entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
