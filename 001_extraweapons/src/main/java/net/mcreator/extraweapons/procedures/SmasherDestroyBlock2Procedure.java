/*
 * Clears a flat 5 by 5 square, minus its centre, at height y around (x, y, z) in the given World,
 * 24 positions in all. Each position is checked and handled on its own in a fixed order, with no
 * state kept between calls. IronSmasherBlockDestroyedWithToolProcedure calls it with a four-key
 * map when entity.func_225608_bj_() is true. No ItemStack is used here, so this path never calls
 * func_96631_a on the tool.
 */
package net.mcreator.extraweapons.procedures;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation registers the class as a mod element; all of its work is in the static
 * executeProcedure, so callers need no instance.
 */
@ExtraWeaponsModElements.ModElement.Tag
public class SmasherDestroyBlock2Procedure extends ExtraWeaponsModElements.ModElement {
	/**
	 * Gives the shared instance and the fixed number 279 to the ModElement base and does nothing
	 * else.
	 */
	public SmasherDestroyBlock2Procedure(ExtraWeaponsModElements instance) {
		super(instance, 279);
	}

	/**
	 * Needs only "x", "y", "z" and "world"; any other keys in the map are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The method returns at the first missing key in the order x, y, z, world, so only that
		// key is reported and no position is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmasherDestroyBlock2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmasherDestroyBlock2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmasherDestroyBlock2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmasherDestroyBlock2!");
			return;
		}
		// x, y and z must be stored as Integer, because unboxing any other boxed type throws
		// ClassCastException; for example, a Double 10.0 is not rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For each position, it reads the state with func_180495_p and goes on only if its
		// func_185887_b value is at least 0. It then passes that state to Block.func_220075_c
		// before calling func_175655_b with false on the same spot, so the Block call sees the
		// position before that call. A value below 0 skips only that position.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z));
			world.func_175655_b(new BlockPos(x + 1, y, z), false);
		}
		if (world.func_180495_p(new BlockPos(x + 2, y, z)).func_185887_b(world, new BlockPos(x + 2, y, z)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y, z)), world, new BlockPos(x + 2, y, z));
			world.func_175655_b(new BlockPos(x + 2, y, z), false);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z));
			world.func_175655_b(new BlockPos(x - 1, y, z), false);
		}
		if (world.func_180495_p(new BlockPos(x - 2, y, z)).func_185887_b(world, new BlockPos(x - 2, y, z)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y, z)), world, new BlockPos(x - 2, y, z));
			world.func_175655_b(new BlockPos(x - 2, y, z), false);
		}
		// The z arm through the centre, after the x arm above. In this file y never changes, so
		// with (10, 64, -5) the square spans x 8..12 and z -7..-3 at y = 64.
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
		// The off-centre columns follow, one x offset at a time: x+1, x+2, x-1 and then x-2, each
		// at z+1, z+2, z-1 and z-2.
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185887_b(world, new BlockPos(x + 1, y, z + 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x + 1, y, z + 1));
			world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 2)).func_185887_b(world, new BlockPos(x + 1, y, z + 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 2)), world, new BlockPos(x + 1, y, z + 2));
			world.func_175655_b(new BlockPos(x + 1, y, z + 2), false);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185887_b(world, new BlockPos(x + 1, y, z - 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x + 1, y, z - 1));
			world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y, z - 2)).func_185887_b(world, new BlockPos(x + 1, y, z - 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 2)), world, new BlockPos(x + 1, y, z - 2));
			world.func_175655_b(new BlockPos(x + 1, y, z - 2), false);
		}
		// The x+2 column, in the same z order as the x+1 column above.
		if (world.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_185887_b(world, new BlockPos(x + 2, y, z + 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y, z + 1)), world, new BlockPos(x + 2, y, z + 1));
			world.func_175655_b(new BlockPos(x + 2, y, z + 1), false);
		}
		if (world.func_180495_p(new BlockPos(x + 2, y, z + 2)).func_185887_b(world, new BlockPos(x + 2, y, z + 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y, z + 2)), world, new BlockPos(x + 2, y, z + 2));
			world.func_175655_b(new BlockPos(x + 2, y, z + 2), false);
		}
		if (world.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_185887_b(world, new BlockPos(x + 2, y, z - 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y, z - 1)), world, new BlockPos(x + 2, y, z - 1));
			world.func_175655_b(new BlockPos(x + 2, y, z - 1), false);
		}
		if (world.func_180495_p(new BlockPos(x + 2, y, z - 2)).func_185887_b(world, new BlockPos(x + 2, y, z - 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y, z - 2)), world, new BlockPos(x + 2, y, z - 2));
			world.func_175655_b(new BlockPos(x + 2, y, z - 2), false);
		}
		// The x-1 column; the x-2 column after it ends the list at 8 + 16 = 24 positions.
		if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185887_b(world, new BlockPos(x - 1, y, z + 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x - 1, y, z + 1));
			world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z + 2)).func_185887_b(world, new BlockPos(x - 1, y, z + 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 2)), world, new BlockPos(x - 1, y, z + 2));
			world.func_175655_b(new BlockPos(x - 1, y, z + 2), false);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185887_b(world, new BlockPos(x - 1, y, z - 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x - 1, y, z - 1));
			world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z - 2)).func_185887_b(world, new BlockPos(x - 1, y, z - 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 2)), world, new BlockPos(x - 1, y, z - 2));
			world.func_175655_b(new BlockPos(x - 1, y, z - 2), false);
		}
		// The last four positions; (x, y, z) itself is never processed by this method.
		if (world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_185887_b(world, new BlockPos(x - 2, y, z + 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y, z + 1)), world, new BlockPos(x - 2, y, z + 1));
			world.func_175655_b(new BlockPos(x - 2, y, z + 1), false);
		}
		if (world.func_180495_p(new BlockPos(x - 2, y, z + 2)).func_185887_b(world, new BlockPos(x - 2, y, z + 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y, z + 2)), world, new BlockPos(x - 2, y, z + 2));
			world.func_175655_b(new BlockPos(x - 2, y, z + 2), false);
		}
		if (world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_185887_b(world, new BlockPos(x - 2, y, z - 1)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y, z - 1)), world, new BlockPos(x - 2, y, z - 1));
			world.func_175655_b(new BlockPos(x - 2, y, z - 1), false);
		}
		if (world.func_180495_p(new BlockPos(x - 2, y, z - 2)).func_185887_b(world, new BlockPos(x - 2, y, z - 2)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y, z - 2)), world, new BlockPos(x - 2, y, z - 2));
			world.func_175655_b(new BlockPos(x - 2, y, z - 2), false);
		}
	}
}
