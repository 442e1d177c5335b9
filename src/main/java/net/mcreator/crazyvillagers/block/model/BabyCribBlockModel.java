/*
 * Supplies GeckoLib with the animation, geometry and texture for the crib block entity, choosing
 * each one from the entity's blockstateNew value at the moment of the call. All three getters
 * branch on that same value, so one render gets a matching set. Value 1 picks the novillager
 * animation and geometry with the babycribmpty texture, and every other value picks the babycrib
 * set.
 */
package net.mcreator.crazyvillagers.block.model;

import net.mcreator.crazyvillagers.block.entity.BabyCribTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCribBlockModel extends GeoModel<BabyCribTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyCribTileEntity animatable) {
        // Read fresh on every call, so a change to blockstateNew shows at the next asset lookup.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("crazyvilagers", "animations/babycribnovillager.animation.json");
        } else if (blockstate == 2) {
            return new ResourceLocation("crazyvilagers", "animations/babycrib.animation.json");
        } else {
            // Reached for 0, negative values and anything above 2, which get the same babycrib
            // animation as value 2.
            return new ResourceLocation("crazyvilagers", "animations/babycrib.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(BabyCribTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("crazyvilagers", "geo/babycribnovillager.geo.json");
        } else if (blockstate == 2) {
            return new ResourceLocation("crazyvilagers", "geo/babycrib.geo.json");
        } else {
            return new ResourceLocation("crazyvilagers", "geo/babycrib.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BabyCribTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            // Pairs with the novillager geometry that getModelResource returns for the same value
            // 1.
            return new ResourceLocation("crazyvilagers", "textures/block/babycribmpty.png");
        } else if (blockstate == 2) {
            return new ResourceLocation("crazyvilagers", "textures/block/babycrib.png");
        } else {
            return new ResourceLocation("crazyvilagers", "textures/block/babycrib.png");
        }
    }
}
