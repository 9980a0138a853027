// Stand-in for NeoForge, not the real class: only what the extra_weapons mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
