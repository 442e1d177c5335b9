/*
 * Hands GeckoLib fixed pooping_villager animation and geometry, with the texture looked up per
 * entity through getTexture().
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.PoopingVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoopingVillagerModel extends GeoModel<PoopingVillagerEntity> {
    @Override
    public ResourceLocation getAnimationResource(PoopingVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/pooping_villager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoopingVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/pooping_villager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoopingVillagerEntity entity) {
        // Evaluated for each lookup, so entities of this type can show different textures at the
        // same time if their getTexture() values differ.
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
