/*
 * Creates the mod's deferred registry of mob effects in the extra_weapons namespace, with holders
 * for pain, sugarrush and freeze, each built from its own effect class. The suppliers run only
 * when the registry fires, so callers either read the effect through get or pass the holder
 * itself, as the potion registry does with SUGARRUSH.
 */
package net.mcreator.extraweapons.init;

import net.mcreator.extraweapons.potion.FreezeMobEffect;
import net.mcreator.extraweapons.potion.PainMobEffect;
import net.mcreator.extraweapons.potion.SugarrushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "extra_weapons");
	public static final DeferredHolder<MobEffect, MobEffect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SugarrushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
}
