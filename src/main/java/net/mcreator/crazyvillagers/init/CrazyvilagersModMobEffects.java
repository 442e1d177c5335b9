/*
 * Registers the shake mob effect as crazyvilagers:shake; ShakeMobEffect is constructed only when
 * Forge fills the mob effect registry, not when this class loads.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.potion.ShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyvilagersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crazyvilagers");
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
}
