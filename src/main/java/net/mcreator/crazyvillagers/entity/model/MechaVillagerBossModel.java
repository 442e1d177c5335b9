/*
 * Feeds GeckoLib the boss's animation and geometry from the mech_villager files, and builds its
 * texture path from whatever getTexture() reports for that entity.
 */
package net.mcreator.crazyvillagers.entity.model;

import net.mcreator.crazyvillagers.entity.MechaVillagerBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaVillagerBossModel extends GeoModel<MechaVillagerBossEntity> {
    @Override
    public ResourceLocation getAnimationResource(MechaVillagerBossEntity entity) {
        return new ResourceLocation("crazyvilagers", "animations/mech_villager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MechaVillagerBossEntity entity) {
        return new ResourceLocation("crazyvilagers", "geo/mech_villager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MechaVillagerBossEntity entity) {
        // Only the file name comes from the entity; the textures/entities/ folder and .png suffix
        // are added here, so getTexture() must return neither of them.
        return new ResourceLocation("crazyvilagers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
