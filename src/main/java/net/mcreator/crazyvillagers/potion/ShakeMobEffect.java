/*
 * A harmful mob effect with a fixed packed colour and no per-tick behaviour defined here.
 */
package net.mcreator.crazyvillagers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
