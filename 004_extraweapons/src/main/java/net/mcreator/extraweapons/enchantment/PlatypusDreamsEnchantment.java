/*
 * Registers a main-hand enchantment that any item type accepts, with a fixed level range and a
 * protection value that grows with level. Its table eligibility is narrowed by
 * canApplyAtEnchantingTable to a fixed set of items: five vanilla entries plus several mod swords.
 * Each of those mod swords is referenced through its own element's injected static field. The
 * remaining overrides return constants that don't depend on their arguments.
 */
package net.mcreator.extraweapons.enchantment;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.item.BismuthSwordItem;
import net.mcreator.extraweapons.item.ChalcanthiteSwordItem;
import net.mcreator.extraweapons.item.CinnabarSwordItem;
import net.mcreator.extraweapons.item.CoralSwordItem;
import net.mcreator.extraweapons.item.HematiteSwordItem;
import net.mcreator.extraweapons.item.JasperSwordItem;
import net.mcreator.extraweapons.item.OlivineSwordItem;
import net.mcreator.extraweapons.item.OrpimentSwordItem;
import net.mcreator.extraweapons.item.ViolaneSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class PlatypusDreamsEnchantment extends ExtraweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered as extraweapons:platypus_dreams.
	 */
	@ObjectHolder("extraweapons:platypus_dreams")
	public static final Enchantment enchantment = null;
	public PlatypusDreamsEnchantment(ExtraweaponsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed, so it is the only equipment slot this enchantment is
		// tied to.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("platypus_dreams"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Very rare, with EnchantmentType.ALL, so the table filter below decides eligibility
			// rather than the type.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			// Returns 1, the lower bound of the level range.
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 2, the upper bound of the level range.
			return 2;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly and ignores the damage source: level 1 gives 4 and level 2 gives 8.
			return level * 4;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check wraps a candidate item in a new stack only to read its item back, then
			// compares by reference to the stack's item. The first match returns true, and any
			// item not listed falls through to false.
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b())
				return true;
			// Mod swords come from their elements' static fields. If a field is still uninjected,
			// a stack is built from null for that comparison.
			if (stack.func_77973_b() == new ItemStack(JasperSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OrpimentSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ChalcanthiteSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CinnabarSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CoralSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HematiteSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ViolaneSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BismuthSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OlivineSwordItem.block, (int) (1)).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		public boolean func_190936_d() {
			// Returns false unconditionally.
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books can carry this enchantment regardless of the item checks above.
			return true;
		}
	}
}
