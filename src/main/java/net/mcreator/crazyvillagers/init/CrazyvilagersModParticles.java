/*
 * On the client, gives the eating particle type its provider so the client can create and draw
 * instances when that particle is spawned.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.client.particle.EatingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyvilagersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes EatingParticleParticle::provider a sprite set loaded for
		// crazyvilagers:eating_particle, instead of registering a provider that works without
		// sprites.
		event.registerSpriteSet(CrazyvilagersModParticleTypes.EATING_PARTICLE.get(), EatingParticleParticle::provider);
	}
}
