/*
 * Declares every item of the mod in one deferred register under ExtraWeaponsMod.MODID, pairing
 * each registry name with a supplier that builds the item. The suppliers run only when the
 * register is filled, not when these static fields are set. The solar ore block item calls
 * block.get(), and the tools' repair ingredients read GALACTIC_STAR and GALACTIC_DIAMOND, so those
 * entries must already be registered by the time that code runs.
 */
package net.mcreator.extraweapons.init;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.mcreator.extraweapons.item.CompressedNetherStarItem;
import net.mcreator.extraweapons.item.DarkMatterItem;
import net.mcreator.extraweapons.item.DarkMatterStickItem;
import net.mcreator.extraweapons.item.GalacticAxeItem;
import net.mcreator.extraweapons.item.GalacticDiamondItem;
import net.mcreator.extraweapons.item.GalacticItem;
import net.mcreator.extraweapons.item.GalacticPickaxeItem;
import net.mcreator.extraweapons.item.GalacticShovelItem;
import net.mcreator.extraweapons.item.GalacticStarItem;
import net.mcreator.extraweapons.item.GalacticSwordItem;
import net.mcreator.extraweapons.item.SingularityItem;
import net.mcreator.extraweapons.item.SolarFragmentItem;
import net.mcreator.extraweapons.item.UniversalDividerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraWeaponsModItems {
	/**
	 * Each field below adds its entry to this register in declaration order; the RegistryObject it
	 * returns stays empty until registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExtraWeaponsMod.MODID);
	public static final RegistryObject<Item> COMPRESSED_NETHER_STAR = REGISTRY.register("compressed_nether_star", () -> new CompressedNetherStarItem());
	public static final RegistryObject<Item> GALACTIC_STAR = REGISTRY.register("galactic_star", () -> new GalacticStarItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> GALACTIC_BLADE = REGISTRY.register("galactic_blade", () -> new GalacticSwordItem());
	public static final RegistryObject<Item> DARK_MATTER_STICK = REGISTRY.register("dark_matter_stick", () -> new DarkMatterStickItem());
	public static final RegistryObject<Item> GALACTIC_DIAMOND = REGISTRY.register("galactic_diamond", () -> new GalacticDiamondItem());
	public static final RegistryObject<Item> UNIVERSAL_DIVIDER = REGISTRY.register("universal_divider", () -> new UniversalDividerItem());
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> GALACTIC_AXE = REGISTRY.register("galactic_axe", () -> new GalacticAxeItem());
	/**
	 * Goes through block() instead of a direct register call, so the item takes the name
	 * "solar_ore" from the block; block and item registries are separate, so the shared name does
	 * not clash.
	 */
	public static final RegistryObject<Item> SOLAR_ORE = block(ExtraWeaponsModBlocks.SOLAR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GALACTIC_PICKAXE = REGISTRY.register("galactic_pickaxe", () -> new GalacticPickaxeItem());
	/**
	 * The four armour pieces are nested classes of GalacticItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> GALACTIC_HELMET = REGISTRY.register("galactic_helmet", () -> new GalacticItem.Helmet());
	public static final RegistryObject<Item> GALACTIC_CHESTPLATE = REGISTRY.register("galactic_chestplate", () -> new GalacticItem.Chestplate());
	public static final RegistryObject<Item> GALACTIC_LEGGINGS = REGISTRY.register("galactic_leggings", () -> new GalacticItem.Leggings());
	public static final RegistryObject<Item> GALACTIC_BOOTS = REGISTRY.register("galactic_boots", () -> new GalacticItem.Boots());
	public static final RegistryObject<Item> SOLAR_FRAGMENT = REGISTRY.register("solar_fragment", () -> new SolarFragmentItem());
	public static final RegistryObject<Item> GALACTIC_SHOVEL = REGISTRY.register("galactic_shovel", () -> new GalacticShovelItem());

	/**
	 * Builds a plain BlockItem for an already declared block, naming it with the string m_135815_
	 * gives for the block's id and passing tab to m_41491_. block.get() sits inside the supplier
	 * because the block instance does not exist yet when the static field calling this runs, and
	 * RegistryObject.get() throws if read before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
