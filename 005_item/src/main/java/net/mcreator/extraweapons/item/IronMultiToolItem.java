/*
 * Registers a tool item with fixed numbers: in the main hand it adds ADDITION modifiers of 8 and
 * -3.1, it accepts block states whose harvest level is at most 2, returns 6f from func_150893_a
 * for every state and 14 from func_77619_b. Both a hit and a broken block call func_222118_a on
 * the stack with an amount of 1, passing a callback that names the main-hand slot. initElements
 * registers a supplier for "iron_multi_tool", and Forge fills the ObjectHolder field from that
 * name.
 */
package net.mcreator.extraweapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsStoneAgeItemGroup;
import net.minecraft.block.BlockState;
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
public class IronMultiToolItem extends ExtraWeaponsModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item once registration runs, matching on this
	 * id.
	 */
	@ObjectHolder("extra_weapons:iron_multi_tool")
	public static final Item block = null;
	public IronMultiToolItem(ExtraWeaponsModElements instance) {
		// The number 3 and the instance are forwarded to the ModElement constructor.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The number 1000 is chained after the tab on the Properties builder.
			super(new Item.Properties().func_200916_a(ExtraWeaponsStoneAgeItemGroup.tab).func_200918_c(1000));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Outside the main hand the parent's map is returned as is; in the main hand, 8 is
			// added to the first attribute and 3.1 is subtracted from the second, kept as a double
			// literal.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Traced: harvest level 2 gives 2 >= 2, true; level 3 gives 2 >= 3, false.
			return 2 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A flat 6f for every state.
			return 6f;
		}
		@Override
		public int func_77619_b() {
			return 14;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit passes 1, the same as a broken block, unlike the scythes, which pass 2 per
			// hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate,
				BlockPos pos, LivingEntity entityliving) {
			// The state, world and position do not affect the call; the amount is always 1.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
