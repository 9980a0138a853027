/*
 * Registers extra_weapons:diamond_ridder as a SwordItem in the middle-ages group. Its inline tier
 * returns 1561, 0f, 2f, 0 and 10 and repairs with a single Items.field_151045_i. Two overrides
 * call procedures after SwordItem's own handling. func_77622_d passes the stack to
 * DiamondRidderItemIsCraftedsmeltedProcedure. func_77644_a passes the struck entity, with its
 * truncated coordinates and world, to DiamondRidderLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsMiddleAgesItemGroup;
import net.mcreator.extraweapons.procedures.DiamondRidderItemIsCraftedsmeltedProcedure;
import net.mcreator.extraweapons.procedures.DiamondRidderLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraWeaponsModElements.ModElement.Tag
public class DiamondRidderItem extends ExtraWeaponsModElements.ModElement {
	@ObjectHolder("extra_weapons:diamond_ridder")
	public static final Item block = null;

	public DiamondRidderItem(ExtraWeaponsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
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
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the stack has already been through
				// SwordItem's handling. Only the stack is put in the map, not the player or the
				// world.
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map is built fresh on each call, so nothing carries over from one
					// crafted stack to the next.
					$_dependencies.put("itemstack", itemstack);
					DiamondRidderItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is kept and returned after the procedure, whatever the procedure
				// does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// field_70170_p is read from the struck entity, so the map's world entry is the
				// target's world.
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// x, y and z go in as boxed Integers, so a target at y = 64.9 is passed as 64.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DiamondRidderLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamond_ridder"));
	}
}
