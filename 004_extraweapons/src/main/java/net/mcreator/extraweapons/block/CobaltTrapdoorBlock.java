/*
 * Registers a wooden-material trapdoor block and a matching block item, and sets the block's
 * client render layer. initElements queues one supplier for the block and one for the item into
 * the shared elements lists. The item supplier reads the static block field when it runs, so the
 * block must already be registered and injected by then. The block keeps whatever the parent loot
 * yields and falls back to dropping one copy of itself.
 */
package net.mcreator.extraweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class CobaltTrapdoorBlock extends ExtraweaponsModElements.ModElement {
	/**
	 * Forge injects the registered block with this id. The field stays null until registry
	 * injection, so any read before then sees null.
	 */
	@ObjectHolder("extraweapons:cobalt_trapdoor")
	public static final Block block = null;
	public CobaltTrapdoorBlock(ExtraweaponsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id and show up in
		// the mod's creative tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because render layers don't exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The properties are strength 1 and 10, harvest level 0 with an axe, and the other
			// chained settings as written.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("cobalt_trapdoor");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 1 on every face, whatever the state or position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot from the superclass is non-empty it is returned unchanged. Only an empty
			// list is replaced, for example by a single trapdoor item with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
