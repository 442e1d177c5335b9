/*
 * Draws the villager girl through GeckoLib, building her geometry from a VillagerGirlModel and
 * using the translucent entity render type. The render type is keyed to the texture that
 * getTextureLocation returns.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.VillagerGirlEntity;
import net.mcreator.crazyvillagers.entity.model.VillagerGirlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerGirlRenderer extends GeoEntityRenderer<VillagerGirlEntity> {
	public VillagerGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerGirlModel());
	}

	@Override
	public RenderType getRenderType(VillagerGirlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, so the texture is always the one getTextureLocation
		// gives for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
