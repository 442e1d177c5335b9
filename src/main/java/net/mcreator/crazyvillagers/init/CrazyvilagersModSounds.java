/*
 * Registers one sound event, crazyvilagers:boss-battle, built only when Forge fills the sound
 * event registry.
 */
package net.mcreator.crazyvillagers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyvilagersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crazyvilagers");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ both spell
	 * crazyvilagers:boss-battle. Keep them equal so the registered entry and the location it
	 * carries name the same sound.
	 */
	public static final RegistryObject<SoundEvent> BOSS_BATTLE = REGISTRY.register("boss-battle", () -> SoundEvent.m_262824_(new ResourceLocation("crazyvilagers", "boss-battle")));
}
