/*
 * Gives the crib display item one fixed GeckoLib asset set: the same animation, geometry and
 * texture files the block model uses for every blockstateNew value except 1. No state of the item
 * is read, so every display item renders the same.
 */
package net.mcreator.crazyvillagers.block.model;

import net.mcreator.crazyvillagers.block.display.BabyCribDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCribDisplayModel extends GeoModel<BabyCribDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BabyCribDisplayItem animatable) {
        return new ResourceLocation("crazyvilagers", "animations/babycrib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyCribDisplayItem animatable) {
        return new ResourceLocation("crazyvilagers", "geo/babycrib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyCribDisplayItem entity) {
        return new ResourceLocation("crazyvilagers", "textures/block/babycrib.png");
    }
}
