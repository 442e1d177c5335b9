/*
 * Checks the mod's mobs as created through their registered types. The first test checks each
 * mob's maximum health and the texture, geo and animation files its renderer uses; the second
 * checks the parts and cubes the projectile's baked layer draws.
 */
package net.mcreator.crazyvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.crazyvillagers.init.CrazyvilagersModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobTest {
	@Test
	void everyMobSummonsWithItsOwnHealthAndModel() {
		Host host = new Host();
		// Each value is "stem health". The stem names the model files and can differ from the id:
		// for example, mecha_villager_boss uses mech_villager files and has 300 health.
		Map.of("fat_villager", "fat_villager 30", "villager_girl", "villager_girl 20", "disabled_villager", "disabled_villager 15", "pooping_villager", "pooping_villager 20", "mecha_villager_boss",
				"mech_villager 300", "dirty_villager", "dirty_villager 20", "newbornvillagerbaby", "newborn_villagerbaby 8", "villager_bodyguard", "villagerbodyguard 40").forEach((id, expected) -> {
					String stem = expected.split(" ")[0];
					// m_20615_ builds the entity in host.level; the cast fails for any id whose
					// entity is not a LivingEntity.
					LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("crazyvilagers", id)).m_20615_(host.level);
					// The id is the failure message, because Map.of has no fixed order and the
					// failing mob must be named.
					assertEquals(Float.parseFloat(expected.split(" ")[1]), mob.m_21233_(), id);
					assertEquals("entity_translucent(crazyvilagers:textures/entities/" + stem + ".png): geo crazyvilagers:geo/" + stem + ".geo.json animation crazyvilagers:animations/" + stem
							+ ".animation.json", host.render(mob));
				});
	}

	@Test
	void theProjectileDrawsItsBakedLayerWithTheChildPart() {
		Host host = new Host();
		// The expected order follows PartDefinition baking children in insertion order and
		// ModelPart drawing its own three cubes before its child poop_r1.
		assertEquals("entity_cutout(crazyvilagers:textures/entities/poopprojectile.png): poop cube 6.375x1.275x6.375, poop cube 5.1x1.275x5.1, poop cube 3.825x1.275x3.825, poop_r1 cube 1.275x1.275x2.55",
				host.render(CrazyvilagersModEntities.POOPPROJECTILE.get().m_20615_(host.level)));
	}
}
