/*
 * Registers a scythe item whose func_150893_a returns 6f when the state's func_177230_c value
 * equals that of one of a set of Blocks constants, and 1 otherwise. Broken blocks call
 * func_222118_a with an amount of 1 and hits call it with 2, and the callback names the main-hand
 * slot. In the main hand it adds ADDITION modifiers of 4 and -2.1, and func_77619_b returns 14.
 * initElements supplies the item lazily under "iron_scythe", the path the ObjectHolder field is
 * bound to.
 */
package net.mcreator.extraweapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsStoneAgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraWeaponsModElements.ModElement.Tag
public class IronScytheItem extends ExtraWeaponsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("extra_weapons:iron_scythe")
	public static final Item block = null;
	public IronScytheItem(ExtraWeaponsModElements instance) {
		// The instance and 13 go unchanged to the ModElement constructor.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_scythe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The number 250 is set on the same Properties builder that carries the tab.
			super(new Item.Properties().func_200916_a(ExtraWeaponsStoneAgeItemGroup.tab).func_200918_c(250));
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState block) {
			// Each branch compares, with ==, the func_177230_c value of the incoming state against
			// the func_177230_c value of a Blocks constant's func_176223_P state. So every state
			// sharing that value matches, not just that single state. The first match returns 6f,
			// and because every branch returns 6f, the branch order is irrelevant.
			if (block.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (block.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
				return 6f;
			}
			// Any state that no branch matched gets 1, widened to 1.0f.
			return 1;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Uses only the stack and the entity; every broken block passes an amount of 1.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits pass 2, double the amount passed for a broken block; the lambda always names
			// MAINHAND.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 14, the same value the iron multi-tool returns.
			return 14;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gains entries: +4 on the first attribute and -2.1 on the second.
			// Every other slot returns the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
