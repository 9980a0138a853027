/*
 * Declares one painting variant through a Forge deferred register under the "extra_weapons"
 * namespace; entries are only created once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.extraweapons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraWeaponsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "extra_weapons");
	/**
	 * Width and height are in pixels, so 48 by 48 covers a 3 by 3 block area at 16 pixels per
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> MOD_LOGO = REGISTRY.register("mod_logo", () -> new PaintingVariant(48, 48));
}
