/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.refugeevillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeedZoneBlock extends Block {
	public DeedZoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
