/*
 * Checks that constructing a Host registers the mod's entries. For every registry it counts the
 * ids in the crazyvilagers namespace and compares the counts by registry name, so adding or
 * removing an entry means changing the expected map.
 */
package net.mcreator.crazyvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadTest {
	@Test
	void theModRegistersEveryEntryUnderItsId() {
		new Host();
		Map<String, Long> counts = new LinkedHashMap<>();
		// Every registry gets a key, even with a count of 0, so a registry left out of the
		// expected map fails the test.
		for (IForgeRegistry<?> registry : Host.REGISTRIES)
			counts.put(registry.name, registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("crazyvilagers")).count());
		assertEquals(Map.of("item", 16L, "block", 1L, "block_entity_type", 1L, "entity_type", 9L, "menu", 1L, "mob_effect", 1L, "particle_type", 1L, "sound_event", 1L), counts);
	}
}
