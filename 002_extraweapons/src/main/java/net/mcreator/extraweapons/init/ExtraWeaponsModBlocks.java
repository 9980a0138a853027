/*
 * Declares the mod's block entries in a deferred register under ExtraWeaponsMod.MODID; nothing is
 * registered until ExtraWeaponsMod's constructor attaches REGISTRY to the mod event bus.
 */
package net.mcreator.extraweapons.init;

import net.mcreator.extraweapons.ExtraWeaponsMod;
import net.mcreator.extraweapons.block.SolarOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExtraWeaponsMod.MODID);
	/**
	 * The supplier is stored, not run, so SolarOreBlock is only built when the register is filled.
	 */
	public static final RegistryObject<Block> SOLAR_ORE = REGISTRY.register("solar_ore", () -> new SolarOreBlock());
}
