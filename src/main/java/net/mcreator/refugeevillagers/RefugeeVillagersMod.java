/*
 * Entry point NeoForge loads for the mod id refugee_villagers; its constructor attaches the block,
 * item and creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.refugeevillagers;

import net.mcreator.refugeevillagers.init.RefugeeVillagersModBlocks;
import net.mcreator.refugeevillagers.init.RefugeeVillagersModItems;
import net.mcreator.refugeevillagers.init.RefugeeVillagersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("refugee_villagers")
public class RefugeeVillagersMod {
	/**
	 * NeoForge supplies the mod's own event bus, and registers must be attached here, before
	 * registry events fire, or their entries never register.
	 */
	public RefugeeVillagersMod(IEventBus modEventBus) {
		RefugeeVillagersModBlocks.REGISTRY.register(modEventBus);
		RefugeeVillagersModItems.REGISTRY.register(modEventBus);
		RefugeeVillagersModTabs.REGISTRY.register(modEventBus);
	}
}
