/*
 * Registers the mod's blocks under the refugee_villagers namespace. The one block here is
 * deed_zone, which is built by the DeedZoneBlock constructor.
 */
package net.mcreator.refugeevillagers.init;

import net.mcreator.refugeevillagers.block.DeedZoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefugeeVillagersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("refugee_villagers");
	/**
	 * The id becomes refugee_villagers:deed_zone, and get() returns a block only after block
	 * registration has run.
	 */
	public static final DeferredBlock<Block> DEED_ZONE = REGISTRY.register("deed_zone", DeedZoneBlock::new);
}
