/*
 * Renders the crib display item through GeckoLib, taking its assets from a BabyCribDisplayModel
 * created once per renderer.
 */
package net.mcreator.crazyvillagers.block.renderer;

import net.mcreator.crazyvillagers.block.display.BabyCribDisplayItem;
import net.mcreator.crazyvillagers.block.model.BabyCribDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BabyCribDisplayItemRenderer extends GeoItemRenderer<BabyCribDisplayItem> {
    public BabyCribDisplayItemRenderer() {
        super(new BabyCribDisplayModel());
    }

    @Override
    public RenderType getRenderType(BabyCribDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from getTextureLocation(animatable), which GeckoLib resolves
        // through the model's getTextureResource, not from the texture argument, so it is always
        // the fixed babycrib texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
