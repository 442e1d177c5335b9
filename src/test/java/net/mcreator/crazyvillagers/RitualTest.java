/*
 * Checks the ritual started by dropping the mech spawn item. For the first 39 ticks there is no
 * boss, the dropped item is gone and the player has two effects at amplifier 1; tick 40 adds the
 * boss at x 1.5 and 12 f_20465_ entities, and later ticks keep adding them. A non-mech item starts
 * nothing, and each mech item starts its own ritual.
 */
package net.mcreator.crazyvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crazyvillagers.init.CrazyvilagersModEntities;
import net.mcreator.crazyvillagers.init.CrazyvilagersModItems;
import net.mcreator.crazyvillagers.init.CrazyvilagersModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class RitualTest {
	private static void drop(Host host, Item item) {
		host.player.getInventory().selected = new ItemStack(item);
		// The item must be selected first, because the drop throws whatever stack is selected.
		host.drop();
	}

	private static long count(Host host, EntityType<?> type) {
		// Types are compared by identity, which is enough because each registered type is a single
		// instance.
		return host.level.entities().stream().filter(entity -> entity.m_6095_() == type).count();
	}

	@Test
	void aDroppedMechItemSummonsTheBossAfterThirteenWavesBegin() {
		Host host = new Host();
		drop(host, CrazyvilagersModItems.MECH_SPAWNITEM.get());
		host.tick(39);
		assertEquals(0, count(host, CrazyvilagersModEntities.MECHA_VILLAGER_BOSS.get()));
		// Checks that no ItemEntity is left, so the dropped stack must have been removed within
		// the first 39 ticks.
		assertTrue(host.level.entities().stream().noneMatch(ItemEntity.class::isInstance));
		assertEquals(1, host.player.m_21124_(CrazyvilagersModMobEffects.SHAKE.get()).amplifier);
		assertEquals(1, host.player.m_21124_(MobEffects.f_216964_).amplifier);
		host.tick(1);
		// Takes the last entity, so the boss must be the newest entity at tick 40.
		Entity boss = host.level.entities().get(host.level.entities().size() - 1);
		assertEquals(List.of(CrazyvilagersModEntities.MECHA_VILLAGER_BOSS.get(), 1.5), List.of(boss.m_6095_(), boss.m_20185_()));
		// The boss and the first 12 entities both appear by tick 40.
		assertEquals(12, count(host, EntityType.f_20465_));
		host.tick(204);
		// Ticks 41 to 244 add 36 more, and tick 245 alone adds 4, which pins the timing of the
		// spawns.
		assertEquals(48, count(host, EntityType.f_20465_));
		host.tick(1);
		assertEquals(52, count(host, EntityType.f_20465_));
	}

	@Test
	void onlyMechItemsStartRitualsOneEach() {
		Host host = new Host();
		drop(host, CrazyvilagersModItems.CHEESE.get());
		// 40 ticks is the same span the mech item needs, so the cheese item is given a full chance
		// to start something.
		host.tick(40);
		assertEquals(0, count(host, EntityType.f_20465_));
		assertTrue(host.player.effects.isEmpty());
		drop(host, CrazyvilagersModItems.MECH_SPAWNITEM.get());
		// Both items are dropped before ticking, and each gives its own boss and 12 entities, so
		// the counts are 2 and 24.
		drop(host, CrazyvilagersModItems.MECH_SPAWNITEM.get());
		host.tick(40);
		assertEquals(2, count(host, CrazyvilagersModEntities.MECHA_VILLAGER_BOSS.get()));
		assertEquals(24, count(host, EntityType.f_20465_));
	}
}
