/*
 * Points GeckoLib at the dirty villager's fixed animation and geometry files, while the texture is
 * chosen per entity from the name its getTexture() returns.
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.DirtyVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtyVillagerModel extends GeoModel<DirtyVillagerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DirtyVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/dirty_villager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DirtyVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/dirty_villager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DirtyVillagerEntity entity) {
        // A getTexture() result such as "dirty_villager" gives
        // crazyvilagers:textures/entities/dirty_villager.png. A null result is concatenated as
        // "null".
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
