/*
 * Maps the fat villager to fixed GeckoLib animation and geometry files; only the texture varies,
 * taken from each entity's getTexture() name.
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.FatVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatVillagerModel extends GeoModel<FatVillagerEntity> {
    @Override
    public ResourceLocation getAnimationResource(FatVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/fat_villager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FatVillagerEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/fat_villager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FatVillagerEntity entity) {
        // Built anew on every call, so a change in getTexture() shows at the next render; "a"
        // would resolve to textures/entities/a.png.
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
