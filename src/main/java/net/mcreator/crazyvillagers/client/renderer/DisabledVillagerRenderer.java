/*
 * Draws DisabledVillagerEntity through GeckoLib, using a DisabledVillagerModel created when the
 * renderer is constructed.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.DisabledVillagerEntity;
import net.mcreator.crazyvillagers.entity.model.DisabledVillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisabledVillagerRenderer extends GeoEntityRenderer<DisabledVillagerEntity> {
	public DisabledVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new DisabledVillagerModel());
	}

	@Override
	public RenderType getRenderType(DisabledVillagerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused; the render type always comes from getTextureLocation for
		// this entity, rebuilt on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
