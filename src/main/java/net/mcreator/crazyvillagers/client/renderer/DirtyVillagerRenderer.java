/*
 * Draws DirtyVillagerEntity through GeckoLib, with a DirtyVillagerModel created once per renderer
 * as its model.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.DirtyVillagerEntity;
import net.mcreator.crazyvillagers.entity.model.DirtyVillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtyVillagerRenderer extends GeoEntityRenderer<DirtyVillagerEntity> {
	public DirtyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new DirtyVillagerModel());
	}

	@Override
	public RenderType getRenderType(DirtyVillagerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is rebuilt on every call from
		// getTextureLocation for the given entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
