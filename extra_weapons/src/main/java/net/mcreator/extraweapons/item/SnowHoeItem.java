/*
 * Defines a wooden-tier hoe whose use on a block does normal hoe work, then passes the clicked
 * block's position to a procedure and reports success.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.SnowPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SnowHoeItem extends HoeItem {
	/**
	 * Durability 69, mining speed 3, enchantability 6; blocks in the wooden-tool incorrect tag
	 * yield no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:snow_hoe_repair_items")));

	public SnowHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The tilling result is discarded: SUCCESS is returned after the procedure even when the
		// block could not be tilled.
		super.useOn(context);
		// Integer block coordinates widen to doubles; the procedure gets the clicked block itself,
		// not the one beside the clicked face.
		SnowPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
