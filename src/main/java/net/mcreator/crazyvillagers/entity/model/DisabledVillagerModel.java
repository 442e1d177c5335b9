/*
 * Gives GeckoLib the disabled villager's constant animation and geometry, and a texture path that
 * each entity decides for itself through getTexture().
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.DisabledVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisabledVillagerModel extends GeoModel<DisabledVillagerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DisabledVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/disabled_villager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DisabledVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/disabled_villager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DisabledVillagerEntity entity) {
        // The name from getTexture() must use only characters allowed in a resource path,
        // lower-case letters, digits, _ - . and /, or the ResourceLocation constructor throws.
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
