/*
 * Defines a stone-sounding block that breaks fast (destroy time 1) but resists explosions at 10,
 * with no correct-tool requirement for drops.
 */
package net.mcreator.extraweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraBlock extends Block {
	public UltraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
