/*
 * Supplies GeckoLib with the villager girl's constant animation and geometry, and a texture whose
 * file name is read from each entity's getTexture().
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.VillagerGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerGirlModel extends GeoModel<VillagerGirlEntity> {
    @Override
    public ResourceLocation getAnimationResource(VillagerGirlEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/villager_girl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VillagerGirlEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/villager_girl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VillagerGirlEntity entity) {
        // Only getTexture() varies here; for "villager_girl" the result is
        // crazyvilagers:textures/entities/villager_girl.png.
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
