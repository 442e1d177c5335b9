/*
 * Draws MechaVillagerBossEntity through GeckoLib, using a MechaVillagerBossModel created when this
 * renderer is constructed.
 */
package net.mcreator.crazyvillagers.client.renderer;

import net.mcreator.crazyvillagers.entity.MechaVillagerBossEntity;
import net.mcreator.crazyvillagers.entity.model.MechaVillagerBossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaVillagerBossRenderer extends GeoEntityRenderer<MechaVillagerBossEntity> {
	public MechaVillagerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaVillagerBossModel());
	}

	@Override
	public RenderType getRenderType(MechaVillagerBossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; each call builds the render type afresh from
		// getTextureLocation for the given boss entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
