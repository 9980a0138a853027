/*
 * Checks the mod's mob effects and its potion against a running game. Mobs are placed in the
 * server level and given an effect, then the server is ticked to see what the effect's tick work
 * does. Sugar Rush should make a mob sprint with Speed. Freeze should hold the mob in place and
 * queue delayed damage. The potion should carry Sugar Rush.
 */
package net.mcreator.extraweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.extraweapons.init.ExtraWeaponsModMobEffects;
import net.mcreator.extraweapons.init.ExtraWeaponsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;

class EffectsTest {
	private final Game game = new Game();

	/**
	 * Spawns a mob at the given coordinates in the game's server level so that server ticks update
	 * it.
	 */
	private Mob mobAt(double x, double y, double z) {
		Mob mob = new Mob(game.level);
		mob.setPos(x, y, z);
		game.level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void sugarRushMakesItsEntitySprintWithSpeedOnTheNextTick() {
		Mob mob = mobAt(3, 64, 5);
		mob.addEffect(new MobEffectInstance(ExtraWeaponsModMobEffects.SUGARRUSH, 100));
		assertFalse(mob.isSprinting());
		// After a single tick the mob must sprint and carry Speed at amplifier 2 with 170 ticks
		// left.
		game.tick(1);
		assertTrue(mob.isSprinting());
		assertEquals(2, mob.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(170, mob.getEffect(MobEffects.SPEED).getDuration());
		assertEquals(MobEffectCategory.BENEFICIAL, ExtraWeaponsModMobEffects.SUGARRUSH.get().getCategory());
	}

	@Test
	void freezeHoldsAMobAndHurtsItSixTimesTwentyTicksApartAfterItsEffectTick() {
		Mob mob = mobAt(10.5, 70, -4.5);
		mob.addEffect(new MobEffectInstance(ExtraWeaponsModMobEffects.FREEZE, 1));
		game.tick(1);
		// The navigation target is the mob's own block: 10.5 and -4.5 floor to 10 and -5.
		assertEquals(new BlockPos(10, 70, -5), mob.getNavigation().getTargetPos());
		assertFalse(mob.hasEffect(ExtraWeaponsModMobEffects.FREEZE));
		game.tick(18);
		assertEquals(20, mob.getHealth());
		game.tick(1);
		assertEquals(19.5f, mob.getHealth()); // the first of six queued hits of 0.5
		game.tick(19);
		assertEquals(19.5f, mob.getHealth());
		game.tick(1);
		assertEquals(19, mob.getHealth());
		// Hits land 20 ticks apart, at ticks 20 and 40 so far; the next 100 ticks deliver the
		// other four, ending at 20 - 6 × 0.5 = 17.
		game.tick(100);
		assertEquals(17, mob.getHealth());
	}

	@Test
	void painIsRegisteredAsAHarmfulEffect() {
		assertEquals(MobEffectCategory.HARMFUL, ExtraWeaponsModMobEffects.PAIN.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, ExtraWeaponsModMobEffects.FREEZE.get().getCategory());
	}

	@Test
	void sugarRushPotionPutsSugarRushOnWhoDrinksIt() {
		MobEffectInstance effect = ExtraWeaponsModPotions.SUGAR_RUSH_POTION.get().getEffects().get(0);
		assertEquals(ExtraWeaponsModMobEffects.SUGARRUSH.get(), effect.getEffect().value());
		assertEquals(3465, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		Mob mob = mobAt(0, 64, 0);
		// Applies a copy of the potion's effect directly, as drinking would.
		mob.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		game.tick(1);
		assertTrue(mob.hasEffect(ExtraWeaponsModMobEffects.SUGARRUSH));
		assertTrue(mob.isSprinting());
	}
}
