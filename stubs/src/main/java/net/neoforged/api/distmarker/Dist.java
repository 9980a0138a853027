// Stand-in for NeoForge, not the real class: only what the extra_weapons mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
