/*
 * Registers two sound events whose ids match their registry names in the extra_weapons namespace.
 * A variable-range event has no fixed hearing distance; how far it carries scales with the volume
 * it is played at. The suppliers run only when the sound registry fires, and callers reach each
 * event through get.
 */
package net.mcreator.extraweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "extra_weapons");
	public static final DeferredHolder<SoundEvent, SoundEvent> THINK_OF_IT = REGISTRY.register("think_of_it",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("extra_weapons", "think_of_it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_SLOWED_FAMOUS_CLIP = REGISTRY.register("c418_slowed_famous_clip",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("extra_weapons", "c418_slowed_famous_clip")));
}
