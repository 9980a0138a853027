/*
 * Defines a wand item. Using it on a block first runs the base Item behaviour, then passes the
 * world to LightwandRightClickedOnBlockProcedure in a string-keyed map. The private ItemToolCustom
 * base supplies the item group and properties, stack damage on block breaking and on hits, and two
 * main-hand attribute modifiers. The item is built only when its supplier in elements.items runs,
 * and Forge injects it into the static field afterwards.
 */
package net.mcreator.extraweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsItemGroup;
import net.mcreator.extraweapons.procedures.LightwandRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class LightwandItem extends ExtraweaponsModElements.ModElement {
	@ObjectHolder("extraweapons:lightwand")
	public static final Item block = null;
	public LightwandItem(ExtraweaponsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs first, and its result is what this method returns, whatever the
				// procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Only the "world" key goes into the map, so the procedure can rely on no
					// other entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					LightwandRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and is declared only for the client distribution.
				return true;
			}
		}.setRegistryName("lightwand"));
	}
	/**
	 * Base class for the wand: the anonymous subclass above adds only the block-use and client
	 * overrides.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab).func_200918_c(500));
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1 for every block state, no matter what the stack is.
			return (float)1;
		}

		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState state, BlockPos pos, LivingEntity entity) {
			// Damages the stack by 1, charged to the entity that broke the block. The callback
			// calls func_213361_c(MAINHAND) on the entity it receives.
			itemstack.func_222118_a(1, entity, (p_220045_0_) -> {
				p_220045_0_.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 2 per hit, twice the block-breaking cost, and is charged to sourceentity
			// rather than to the entity being hit.
			itemstack.func_222118_a(2, sourceentity, (p_220045_0_) -> {
				p_220045_0_.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the modifiers, and every other slot returns the base map
			// unchanged. Both modifiers use ADDITION, +5 on one attribute and -3 on the other,
			// keyed by UUIDs inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double)5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (double)-3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
