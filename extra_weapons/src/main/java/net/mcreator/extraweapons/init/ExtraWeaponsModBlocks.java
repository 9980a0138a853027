/*
 * Registers three mod blocks through a NeoForge deferred block register, building each from the
 * block properties that the register passes into its constructor.
 */
package net.mcreator.extraweapons.init;

import java.util.function.Function;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.mcreator.extraweapons.block.RubyBlockBlock;
import net.mcreator.extraweapons.block.RubyOreBlock;
import net.mcreator.extraweapons.block.UltraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraWeaponsModBlocks {
	/**
	 * This must stay above the block fields, because static fields initialise in order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ExtraWeaponsMod.MODID);
	public static final DeferredBlock<Block> ULTRA = register("ultra", UltraBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	/**
	 * registerBlock hands Properties to the supplier, so each block constructor takes Properties
	 * and adds its own sound and strength settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
