/*
 * Checks that the eating particle's sprite changes with its age and that the particle engine
 * removes it after seven ticks.
 */
package net.mcreator.crazyvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.crazyvillagers.init.CrazyvilagersModParticleTypes;
import net.minecraft.client.particle.TextureSheetParticle;
import standin.Host;

class ParticleTest {
	@Test
	void theEatingParticleAnimatesItsFramesAndDiesAfterSevenTicks() {
		Host host = new Host();
		TextureSheetParticle particle = (TextureSheetParticle) host.client.particleEngine.createParticle(CrazyvilagersModParticleTypes.EATING_PARTICLE.get(), 0, 65, 0, 0, 0, 0);
		// Each tick must raise the age by exactly one; frame 0 is expected for ages 1 to 4 and
		// frame 1 from age 5.
		for (int age = 1; age <= 7; age++) {
			host.tick(1);
			assertEquals(age, particle.f_107224_);
			assertEquals("crazyvilagers:eating_particle_" + (age < 5 ? 0 : 1), particle.sprite.name().toString(), "age " + age);
		}
		// ParticleEngine.tick drops every particle whose removed flag is set after ticking, so the
		// eighth tick must set it.
		host.tick(1);
		assertTrue(host.client.particleEngine.particles.isEmpty());
	}
}
