/*
 * Registers extra_weapons:diamond_dagger as a SwordItem in the middle-ages group, with an inline
 * tier of constants, and adds a procedure call to func_77644_a. When the dagger hits, SwordItem's
 * own handling runs first. Then DiamondDaggerLivingEntityIsHitWithToolProcedure receives the
 * struck entity and the stack in a map keyed by string.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsMiddleAgesItemGroup;
import net.mcreator.extraweapons.procedures.DiamondDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraWeaponsModElements.ModElement.Tag
public class DiamondDaggerItem extends ExtraWeaponsModElements.ModElement {
	@ObjectHolder("extra_weapons:diamond_dagger")
	public static final Item block = null;

	public DiamondDaggerItem(ExtraWeaponsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier getters return 1561, 0f, 1f, 0 and 10. Together with the constructor's 3 and
		// -2.4f, these are the only numbers that shape the dagger.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExtraWeaponsMiddleAgesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is captured before the procedure runs and returned as is, so the
				// procedure cannot change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Unlike the machete and ridder hit hooks, the dagger also passes the stack,
					// keyed itemstack, alongside the entity.
					$_dependencies.put("itemstack", itemstack);
					DiamondDaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamond_dagger"));
	}
}
