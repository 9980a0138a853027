/*
 * Registers iron_bat, an item built from ItemToolCustom with two hooks overridden in an anonymous
 * subclass that forward to procedure classes. func_77622_d hands the ItemStack to
 * WoodenBatItemIsCraftedsmeltedProcedure. func_77644_a first runs the nested class's hit handling,
 * then hands the first LivingEntity argument to WoodenBatLivingEntityIsHitWithToolProcedure. Each
 * hand-off builds a new HashMap with one string key, so the procedures share no state through this
 * class. The nested class passes 1 after block use and 2 after hits to func_222118_a, returns 14
 * from func_77619_b, and adds +7 and -3.1 main-hand modifiers.
 */
package net.mcreator.extraweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsStoneAgeItemGroup;
import net.mcreator.extraweapons.procedures.WoodenBatItemIsCraftedsmeltedProcedure;
import net.mcreator.extraweapons.procedures.WoodenBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraWeaponsModElements.ModElement.Tag
public class IronBatItem extends ExtraWeaponsModElements.ModElement {

	@ObjectHolder("extra_weapons:iron_bat")
	public static final Item block = null;

	public IronBatItem(ExtraWeaponsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Superclass first, then the procedure, which gets only the stack under
				// "itemstack"; the world and player are not placed in the map.
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					WoodenBatItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first means func_222118_a runs with amount 2 against sourceentity
				// before the procedure. Since ItemToolCustom's version always returns true,
				// retval, and so this method's result, is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map carries only the entity under "entity"; the coordinates and world
					// read above are not passed along.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodenBatLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("iron_bat"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// ExtraWeaponsStoneAgeItemGroup.tab goes to func_200916_a and 250 to func_200918_c.
			super(new Item.Properties().func_200916_a(ExtraWeaponsStoneAgeItemGroup.tab).func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0 for every block state, with no per-block cases.
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use costs amount 1 and reports a fixed MAINHAND slot through func_213361_c.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 14, a constant independent of the stack.
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: +7 on field_111264_e and -3.1 on field_188790_f, both ADDITION;
			// other slots return the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
