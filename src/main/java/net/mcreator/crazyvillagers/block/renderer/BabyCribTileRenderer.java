/*
 * Draws the crib block entity through GeckoLib with a BabyCribBlockModel, so the assets it draws
 * follow the entity's blockstateNew.
 */
package net.mcreator.crazyvillagers.block.renderer;

import net.mcreator.crazyvillagers.block.entity.BabyCribTileEntity;
import net.mcreator.crazyvillagers.block.model.BabyCribBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BabyCribTileRenderer extends GeoBlockRenderer<BabyCribTileEntity> {
    public BabyCribTileRenderer() {
        super(new BabyCribBlockModel());
    }

    @Override
    public RenderType getRenderType(BabyCribTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation goes through the model, so blockstateNew 1 draws with babycribmpty
        // and any other value with babycrib; the texture argument is not used.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
