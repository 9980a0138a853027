/*
 * Registers diamond_spear as an ItemToolCustom whose anonymous subclass hooks func_77663_a.
 * Whenever that method is called with selected set, it hands the holding entity to
 * WoodenSpearToolInHandTickProcedure through a one-entry map. The nested class returns 0f from
 * func_150893_a for every state, makes the stack call with 1 on block break and 2 on hit, and adds
 * main-hand modifiers of 8 and -2.8.
 */
package net.mcreator.extraweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsStoneAgeItemGroup;
import net.mcreator.extraweapons.procedures.WoodenSpearToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class DiamondSpearItem extends ExtraWeaponsModElements.ModElement {
	@ObjectHolder("extra_weapons:diamond_spear")
	public static final Item block = null;
	public DiamondSpearItem(ExtraWeaponsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs first, so on each invocation the procedure call
				// comes after it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// When selected is false, nothing beyond super happens, so the procedure fires
				// only for the selected slot.
				if (selected) {
					// Inputs travel by string key in a raw HashMap; the only entry is the ticking
					// entity, stored under entity.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					WoodenSpearToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamond_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExtraWeaponsStoneAgeItemGroup.tab).func_200918_c(1561));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Outside the main hand the inherited map comes back with nothing added. Inside it,
			// the 8 and -2.8 entries are added under their attribute names with ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
