/*
 * Enchants the supplied stack in place with one of eight enchantments, each branch guarded by its
 * own 70% roll, at a level drawn uniformly from 1 to 49. The enchantment holder comes from the
 * world's registryAccess.
 */
package net.mcreator.extraweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LapisSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Bane of Arthropods, tried first, wins 70% of the time. Sharpness gets 0.3·0.7 = 21%, and
		// each later branch takes 30% of the previous branch's share.
		if (Math.random() < 0.7) {
			// The level comes from a new RandomSource rather than the world's random. Its double
			// in [1, 50) is truncated, so a value like 49.9 gives 49, and 1 is the lowest level.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		} else if (Math.random() < 0.7) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		} else if (Math.random() < 0.7) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		} else if (Math.random() < 0.7) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		} else if (Math.random() < 0.7) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		} else if (Math.random() < 0.7) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		} else if (Math.random() < 0.7) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		} else if (Math.random() < 0.7) {
			// Piercing, reached only after seven misses, has about a 0.05% chance. If all eight
			// rolls miss, about 0.007% of calls, the stack is returned unchanged.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING),
					(int) Mth.nextDouble(RandomSource.create(), 1, 50));
		}
	}
}
