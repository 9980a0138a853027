// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.item;

/** A jukebox song is data (data/<namespace>/jukebox_song/<name>.json); items name it by key. */
public final class JukeboxSong {
}
