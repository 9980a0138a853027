/*
 * Defines a harmful status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.extraweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PainMobEffect extends MobEffect {
	public PainMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
