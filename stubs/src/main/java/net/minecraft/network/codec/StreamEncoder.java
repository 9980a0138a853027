// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
