/*
 * Defines a stone-tier pickaxe built on plain Item through Properties.pickaxe; using it on a block
 * passes the clicked coordinates to the same block procedure that the flint-and-steel hoe and
 * shovel call.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.procedures.FlintandsteelPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class Flint_and_steelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_weapons:flint_and_steel_pickaxe_repair_items")));

	public Flint_and_steelPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the mining and attack components: attack damage 4 plus the material's
		// 0 bonus, attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		FlintandsteelPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS is returned unconditionally once the procedure has run.
		return InteractionResult.SUCCESS;
	}
}
