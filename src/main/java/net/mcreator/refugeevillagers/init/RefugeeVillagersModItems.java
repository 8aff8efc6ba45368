/*
 * Holds the mod's deferred item register and two simple items, which only resolve once the
 * register is attached to the event bus.
 */
package net.mcreator.refugeevillagers.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefugeeVillagersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("refugee_villagers");
	/**
	 * Registered as a plain Item under refugee_villagers:deed.
	 */
	public static final DeferredItem<Item> DEED = REGISTRY.registerSimpleItem("deed");
	public static final DeferredItem<Item> SCRIBE_TEMPLATE = REGISTRY.registerSimpleItem("scribe_template");
}
