/*
 * Tells GeckoLib which animation and geometry the bodyguard uses, both fixed villagerbodyguard
 * files, and derives its texture from the entity's getTexture() result.
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.VillagerBodyguardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerBodyguardModel extends GeoModel<VillagerBodyguardEntity> {
    @Override
    public ResourceLocation getAnimationResource(VillagerBodyguardEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/villagerbodyguard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VillagerBodyguardEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/villagerbodyguard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VillagerBodyguardEntity entity) {
        // Characters outside the resource path set, such as upper-case letters or spaces, in
        // getTexture() make the ResourceLocation constructor throw.
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
