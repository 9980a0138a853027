/*
 * Registers one potion, sugar_rush_potion, with a single SUGARRUSH effect.
 */
package net.mcreator.extraweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "extra_weapons");
	/**
	 * 3465 ticks is about 173 seconds at 20 ticks per second. Amplifier 0 means level I, the
	 * effect is not ambient, and its particles are visible. Passing the holder lets the effect
	 * resolve later.
	 */
	public static final DeferredHolder<Potion, Potion> SUGAR_RUSH_POTION = REGISTRY.register("sugar_rush_potion",
			() -> new Potion("sugar_rush_potion", new MobEffectInstance(ExtraWeaponsModMobEffects.SUGARRUSH, 3465, 0, false, true)));
}
