/*
 * Resolves the newborn baby's GeckoLib assets: animation and geometry are fixed
 * newborn_villagerbaby files, and the texture follows the entity's getTexture() value.
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.NewbornvillagerbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewbornvillagerbabyModel extends GeoModel<NewbornvillagerbabyEntity> {
    @Override
    public ResourceLocation getAnimationResource(NewbornvillagerbabyEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/newborn_villagerbaby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NewbornvillagerbabyEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/newborn_villagerbaby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NewbornvillagerbabyEntity entity) {
        // A value like "newborn_villagerbaby" yields
        // crazyvilagers:textures/entities/newborn_villagerbaby.png; a null value would yield
        // textures/entities/null.png.
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
