/*
 * Registers golden_destroyer as a PickaxeItem over an inline IItemTier of constants, with 1 and
 * -3.8f passed to the constructor. Its anonymous subclass adds two hooks. After the inherited
 * func_179218_a it hands the breaking entity to IronSmasherLivingEntityIsHitWithToolProcedure. On
 * each func_77663_a call with selected set, it hands the holder to
 * IronDestroyerToolInHandTickProcedure.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsMiddleAgesItemGroup;
import net.mcreator.extraweapons.procedures.IronDestroyerToolInHandTickProcedure;
import net.mcreator.extraweapons.procedures.IronSmasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraWeaponsModElements.ModElement.Tag
public class GoldenDestroyerItem extends ExtraWeaponsModElements.ModElement {
	@ObjectHolder("extra_weapons:golden_destroyer")
	public static final Item block = null;
	public GoldenDestroyerItem(ExtraWeaponsModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 495;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// Builds the Ingredient from one Items.field_151043_k stack, the same as the other
			// golden items here.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 1, -3.8f, new Item.Properties().func_200916_a(ExtraWeaponsMiddleAgesItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Super runs first and its result is returned unchanged, so this override only
				// adds the procedure call. The entity passed is the one that broke the block at
				// pos, not the block or its position.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				IronSmasherLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The procedure runs only for the selected slot; other calls do the inherited work
				// alone.
				if (selected) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					IronDestroyerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("golden_destroyer"));
	}
}
