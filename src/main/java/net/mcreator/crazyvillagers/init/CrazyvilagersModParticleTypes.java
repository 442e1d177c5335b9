/*
 * Registers the eating particle as a SimpleParticleType under crazyvilagers:eating_particle.
 */
package net.mcreator.crazyvillagers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyvilagersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crazyvilagers");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limits rather
	 * than overriding them.
	 */
	public static final RegistryObject<SimpleParticleType> EATING_PARTICLE = REGISTRY.register("eating_particle", () -> new SimpleParticleType(false));
}
