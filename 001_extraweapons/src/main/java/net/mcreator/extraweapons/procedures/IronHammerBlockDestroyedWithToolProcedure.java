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

@ExtraWeaponsModElements.ModElement.Tag
public class IronHammerBlockDestroyedWithToolProcedure extends ExtraWeaponsModElements.ModElement {
	public IronHammerBlockDestroyedWithToolProcedure(ExtraWeaponsModElements instance) {
		super(instance, 21);
	}

	/**
	 * Mines extra blocks around the one at x, y, z: a flat ring of eight when sneaking, otherwise
	 * a 3x3 plane chosen by the horizontal facing. The centre position itself is never touched
	 * here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must arrive as Integer. The unboxing cast throws ClassCastException for any
		// other boxed type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// sneaking: break the horizontal ring around the mined block
		if (entity.func_225608_bj_()) {
			// A neighbour is handled only when the value its state reports for that position is at
			// least 0. A negative value skips it, and 0 still passes. The same test guards every
			// offset below.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
				// The state is read again and passed on before the next line acts on the same
				// position. That way this call sees the block as it was, and swapping the two
				// lines would lose that.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185887_b(world, new BlockPos(x, y, z + 1)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 1));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185887_b(world, new BlockPos(x, y, z - 1)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 1));
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			}
			// Each corner is tested on its own. One skipped position does not stop the rest, so a
			// partial ring is possible.
			if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185887_b(world, new BlockPos(x + 1, y, z + 1)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x + 1, y, z + 1));
				world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185887_b(world, new BlockPos(x + 1, y, z - 1)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x + 1, y, z - 1));
				world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185887_b(world, new BlockPos(x - 1, y, z + 1)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x - 1, y, z + 1));
				world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185887_b(world, new BlockPos(x - 1, y, z - 1)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x - 1, y, z - 1));
				world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
			}
			// This runs once per activation with 8 as the amount and a fresh Random, however many
			// neighbours were handled. When it returns true, one item is taken from the stack and
			// its value is set back to 0.
			if (itemstack instanceof ItemStack && itemstack.func_96631_a((int) 8, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else {
			// otherwise break the vertical 3x3 plane facing the player
			if (entity.func_174811_aO() == Direction.NORTH) {
				// Facing north, the plane spans x and y at fixed z. The offsets are (±1, 0), (0,
				// ±1) and the four corners (±1, ±1).
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185887_b(world, new BlockPos(x + 1, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x + 1, y + 1, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185887_b(world, new BlockPos(x + 1, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x + 1, y - 1, z));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185887_b(world, new BlockPos(x - 1, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x - 1, y + 1, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185887_b(world, new BlockPos(x - 1, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x - 1, y - 1, z));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
				}
				if (itemstack instanceof ItemStack && itemstack.func_96631_a((int) 8, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// These are the same eight offsets as the north branch. The facing is queried again in
			// each test, and only one of the four can match.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185887_b(world, new BlockPos(x + 1, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x + 1, y + 1, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185887_b(world, new BlockPos(x + 1, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x + 1, y - 1, z));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185887_b(world, new BlockPos(x - 1, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x - 1, y + 1, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185887_b(world, new BlockPos(x - 1, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x - 1, y - 1, z));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
				}
				if (itemstack instanceof ItemStack && itemstack.func_96631_a((int) 8, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Facing west, the plane spans y and z at fixed x. The offsets in (y, z) are (±1, 0),
			// (0, ±1) and the four corners (±1, ±1).
			if (entity.func_174811_aO() == Direction.WEST) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185887_b(world, new BlockPos(x, y, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x, y, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185887_b(world, new BlockPos(x, y, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x, y, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185887_b(world, new BlockPos(x, y + 1, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y + 1, z + 1));
					world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185887_b(world, new BlockPos(x, y - 1, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y - 1, z + 1));
					world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185887_b(world, new BlockPos(x, y + 1, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y + 1, z - 1));
					world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185887_b(world, new BlockPos(x, y - 1, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y - 1, z - 1));
					world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
				}
				if (itemstack instanceof ItemStack && itemstack.func_96631_a((int) 8, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// These are the same offsets as the west branch. If the facing matches none of the
			// four tests, nothing is broken and the stack is not touched.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185887_b(world, new BlockPos(x, y, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 1));
					world.func_175655_b(new BlockPos(x, y, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185887_b(world, new BlockPos(x, y, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 1));
					world.func_175655_b(new BlockPos(x, y, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185887_b(world, new BlockPos(x, y + 1, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y + 1, z + 1));
					world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185887_b(world, new BlockPos(x, y - 1, z + 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y - 1, z + 1));
					world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185887_b(world, new BlockPos(x, y + 1, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y + 1, z - 1));
					world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185887_b(world, new BlockPos(x, y - 1, z - 1)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y - 1, z - 1));
					world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
				}
				if (itemstack instanceof ItemStack && itemstack.func_96631_a((int) 8, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
	}
}
