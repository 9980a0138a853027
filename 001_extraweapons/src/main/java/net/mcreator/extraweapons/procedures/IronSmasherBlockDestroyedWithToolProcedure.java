/*
 * Clears up to 24 positions around the point (x, y, z) in the given World, picking the pattern
 * from the entity. When entity.func_225608_bj_() is true, the work goes to
 * SmasherDestroyBlock2Procedure, which handles a flat square at height y. Otherwise the value of
 * entity.func_174811_aO() picks an upright 5 by 5 square, minus its centre, across the x axis
 * (NORTH/SOUTH) or the z axis (EAST/WEST). After that square is processed, the itemstack is passed
 * to func_96631_a once. No state is kept between calls, and every input arrives through the
 * dependencies map.
 */
package net.mcreator.extraweapons.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation registers the class as a mod element. It has no fields, and its work is all
 * in the static executeProcedure, so callers need no instance to run it.
 */
@ExtraWeaponsModElements.ModElement.Tag
public class IronSmasherBlockDestroyedWithToolProcedure extends ExtraWeaponsModElements.ModElement {
	/**
	 * Gives the shared ExtraWeaponsModElements instance and the fixed number 112 to the ModElement
	 * base; nothing else is set up here.
	 */
	public IronSmasherBlockDestroyedWithToolProcedure(ExtraWeaponsModElements instance) {
		super(instance, 112);
	}

	/**
	 * Takes the keys "entity", "x", "y", "z", "itemstack" and "world" from the map and returns
	 * nothing; the only results are changes to the world and to the passed ItemStack.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order and the method returns at the first missing one,
		// so only that key is reported on System.err and no world change happens; a key present
		// with a null value counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronSmasherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronSmasherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronSmasherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronSmasherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IronSmasherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronSmasherBlockDestroyedWithTool!");
			return;
		}
		// Each cast throws ClassCastException if the map holds a value of another type under that
		// key, for example a plain Object under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer;
		// a Double or Long such as 10.0 throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// This check decides the whole pattern; when it is true, the facing checks below are never
		// reached.
		if (entity.func_225608_bj_()) {
			{
				// A fresh map is built because SmasherDestroyBlock2Procedure reads only world, x,
				// y and z. The entity and itemstack are not forwarded, so this path never calls
				// func_96631_a on the stack.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				SmasherDestroyBlock2Procedure.executeProcedure($_dependencies);
			}
		} else {
			// func_174811_aO() is compared against NORTH and SOUTH here and against EAST and WEST
			// below; one value can match at most one of the two ifs, and any other Direction
			// matches neither, leaving the world and stack untouched.
			if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
				// Each position follows the same three steps: read the state with func_180495_p,
				// go on only if its func_185887_b value is at least 0, then hand it to
				// Block.func_220075_c and call func_175655_b with false. A value below 0 skips
				// that position alone, and the rest are still tried.
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
					// The state is read again and passed on before func_175655_b runs at the same
					// position, so Block.func_220075_c sees the position as it was before that
					// call.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 2, y, z)).func_185887_b(world, new BlockPos(x + 2, y, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y, z)), world, new BlockPos(x + 2, y, z));
					world.func_175655_b(new BlockPos(x + 2, y, z), false);
				}
				// In this branch z never changes: the square spans x-2..x+2 and y-2..y+2 in one
				// plane. For example, with (10, 64, -5) it covers x 8..12 and y 62..66 at z = -5.
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 2, y, z)).func_185887_b(world, new BlockPos(x - 2, y, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y, z)), world, new BlockPos(x - 2, y, z));
					world.func_175655_b(new BlockPos(x - 2, y, z), false);
				}
				// The vertical arm through the centre column; (x, y, z) itself is never in the
				// list, giving 5 × 5 − 1 = 24 positions.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_185887_b(world, new BlockPos(x, y + 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z)), world, new BlockPos(x, y + 2, z));
					world.func_175655_b(new BlockPos(x, y + 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_185887_b(world, new BlockPos(x, y - 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 2, z)), world, new BlockPos(x, y - 2, z));
					world.func_175655_b(new BlockPos(x, y - 2, z), false);
				}
				// From here the four off-centre columns are filled row by row: y+1, y+2, y-1 and
				// then y-2, each at x+1, x+2, x-1 and x-2.
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185887_b(world, new BlockPos(x + 1, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x + 1, y + 1, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 2, y + 1, z)).func_185887_b(world, new BlockPos(x + 2, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y + 1, z)), world, new BlockPos(x + 2, y + 1, z));
					world.func_175655_b(new BlockPos(x + 2, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185887_b(world, new BlockPos(x - 1, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x - 1, y + 1, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 2, y + 1, z)).func_185887_b(world, new BlockPos(x - 2, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y + 1, z)), world, new BlockPos(x - 2, y + 1, z));
					world.func_175655_b(new BlockPos(x - 2, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_185887_b(world, new BlockPos(x + 1, y + 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 2, z)), world, new BlockPos(x + 1, y + 2, z));
					world.func_175655_b(new BlockPos(x + 1, y + 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 2, y + 2, z)).func_185887_b(world, new BlockPos(x + 2, y + 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y + 2, z)), world, new BlockPos(x + 2, y + 2, z));
					world.func_175655_b(new BlockPos(x + 2, y + 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_185887_b(world, new BlockPos(x - 1, y + 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 2, z)), world, new BlockPos(x - 1, y + 2, z));
					world.func_175655_b(new BlockPos(x - 1, y + 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 2, y + 2, z)).func_185887_b(world, new BlockPos(x - 2, y + 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y + 2, z)), world, new BlockPos(x - 2, y + 2, z));
					world.func_175655_b(new BlockPos(x - 2, y + 2, z), false);
				}
				// Rows below the centre, in the same x order as the rows above.
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185887_b(world, new BlockPos(x + 1, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x + 1, y - 1, z));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 2, y - 1, z)).func_185887_b(world, new BlockPos(x + 2, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y - 1, z)), world, new BlockPos(x + 2, y - 1, z));
					world.func_175655_b(new BlockPos(x + 2, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185887_b(world, new BlockPos(x - 1, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x - 1, y - 1, z));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 2, y - 1, z)).func_185887_b(world, new BlockPos(x - 2, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y - 1, z)), world, new BlockPos(x - 2, y - 1, z));
					world.func_175655_b(new BlockPos(x - 2, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 2, z)).func_185887_b(world, new BlockPos(x + 1, y - 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 2, z)), world, new BlockPos(x + 1, y - 2, z));
					world.func_175655_b(new BlockPos(x + 1, y - 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 2, y - 2, z)).func_185887_b(world, new BlockPos(x + 2, y - 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y - 2, z)), world, new BlockPos(x + 2, y - 2, z));
					world.func_175655_b(new BlockPos(x + 2, y - 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 2, z)).func_185887_b(world, new BlockPos(x - 1, y - 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 2, z)), world, new BlockPos(x - 1, y - 2, z));
					world.func_175655_b(new BlockPos(x - 1, y - 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 2, y - 2, z)).func_185887_b(world, new BlockPos(x - 2, y - 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y - 2, z)), world, new BlockPos(x - 2, y - 2, z));
					world.func_175655_b(new BlockPos(x - 2, y - 2, z), false);
				}
				{
					// Runs once after all 24 positions, no matter how many of them passed the
					// func_185887_b check, so clearing nothing still costs the stack this call.
					ItemStack _ist = itemstack;
					// The value 24 and a new Random are passed to func_96631_a with null as the
					// third argument; only a true result leads to the two calls below.
					if (_ist.func_96631_a((int) (24), new Random(), null)) {
						// func_190918_g(1) runs before func_196085_b(0), and both act on the same
						// stack object that came in through the map.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// In this branch x never changes and the square spans z-2..z+2 and y-2..y+2. With (10,
			// 64, -5) it covers z -7..-3 and y 62..66 at x = 10, again leaving out the centre.
			if ((entity.func_174811_aO() == Direction.EAST) || (entity.func_174811_aO() == Direction.WEST)) {
				// The horizontal arm along z, then the vertical arm, follow the same order as the
				// NORTH/SOUTH branch with the z offsets in place of the x ones.
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185887_b(world, new BlockPos(x, y, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x, y, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z + 2)).func_185887_b(world, new BlockPos(x, y, z + 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 2)), world, new BlockPos(x, y, z + 2));
					world.func_175655_b(new BlockPos(x, y, z + 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185887_b(world, new BlockPos(x, y, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x, y, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_185887_b(world, new BlockPos(x, y, z - 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 2)), world, new BlockPos(x, y, z - 2));
					world.func_175655_b(new BlockPos(x, y, z - 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_185887_b(world, new BlockPos(x, y + 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z)), world, new BlockPos(x, y + 2, z));
					world.func_175655_b(new BlockPos(x, y + 2, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_185887_b(world, new BlockPos(x, y - 2, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 2, z)), world, new BlockPos(x, y - 2, z));
					world.func_175655_b(new BlockPos(x, y - 2, z), false);
				}
				// The off-centre columns are filled in the same row order, y+1, y+2, y-1 and y-2,
				// each at z+1, z+2, z-1 and z-2.
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185887_b(world, new BlockPos(x, y + 1, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y + 1, z + 1));
					world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 2)).func_185887_b(world, new BlockPos(x, y + 1, z + 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 2)), world, new BlockPos(x, y + 1, z + 2));
					world.func_175655_b(new BlockPos(x, y + 1, z + 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185887_b(world, new BlockPos(x, y + 1, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y + 1, z - 1));
					world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 2)).func_185887_b(world, new BlockPos(x, y + 1, z - 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 2)), world, new BlockPos(x, y + 1, z - 2));
					world.func_175655_b(new BlockPos(x, y + 1, z - 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_185887_b(world, new BlockPos(x, y + 2, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z + 1)), world, new BlockPos(x, y + 2, z + 1));
					world.func_175655_b(new BlockPos(x, y + 2, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z + 2)).func_185887_b(world, new BlockPos(x, y + 2, z + 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z + 2)), world, new BlockPos(x, y + 2, z + 2));
					world.func_175655_b(new BlockPos(x, y + 2, z + 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z - 1)).func_185887_b(world, new BlockPos(x, y + 2, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z - 1)), world, new BlockPos(x, y + 2, z - 1));
					world.func_175655_b(new BlockPos(x, y + 2, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 2, z - 2)).func_185887_b(world, new BlockPos(x, y + 2, z - 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z - 2)), world, new BlockPos(x, y + 2, z - 2));
					world.func_175655_b(new BlockPos(x, y + 2, z - 2), false);
				}
				// Rows below the centre follow the same z order as the rows above.
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185887_b(world, new BlockPos(x, y - 1, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y - 1, z + 1));
					world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 2)).func_185887_b(world, new BlockPos(x, y - 1, z + 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 2)), world, new BlockPos(x, y - 1, z + 2));
					world.func_175655_b(new BlockPos(x, y - 1, z + 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185887_b(world, new BlockPos(x, y - 1, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y - 1, z - 1));
					world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 2)).func_185887_b(world, new BlockPos(x, y - 1, z - 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 2)), world, new BlockPos(x, y - 1, z - 2));
					world.func_175655_b(new BlockPos(x, y - 1, z - 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 2, z + 1)).func_185887_b(world, new BlockPos(x, y - 2, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 2, z + 1)), world, new BlockPos(x, y - 2, z + 1));
					world.func_175655_b(new BlockPos(x, y - 2, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 2, z + 2)).func_185887_b(world, new BlockPos(x, y - 2, z + 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 2, z + 2)), world, new BlockPos(x, y - 2, z + 2));
					world.func_175655_b(new BlockPos(x, y - 2, z + 2), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 2, z - 1)).func_185887_b(world, new BlockPos(x, y - 2, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 2, z - 1)), world, new BlockPos(x, y - 2, z - 1));
					world.func_175655_b(new BlockPos(x, y - 2, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 2, z - 2)).func_185887_b(world, new BlockPos(x, y - 2, z - 2)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 2, z - 2)), world, new BlockPos(x, y - 2, z - 2));
					world.func_175655_b(new BlockPos(x, y - 2, z - 2), false);
				}
				{
					// The same single func_96631_a step as in the other branch, run once after all
					// 24 positions along z.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) (24), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
