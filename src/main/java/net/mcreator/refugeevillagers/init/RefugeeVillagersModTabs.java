/*
 * Registers a custom creative tab whose icon is the deed and which lists the deed and the scribe
 * template, with a search bar. It also adds the deed to the vanilla functional blocks tab. The tab
 * is built lazily through a deferred register, and the static event handler is found through the
 * @EventBusSubscriber annotation.
 */
package net.mcreator.refugeevillagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RefugeeVillagersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "refugee_villagers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REFUGEE_VILLAGERS = REGISTRY.register("refugee_villagers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.refugee_villagers.refugee_villagers")).icon(() -> new ItemStack((ItemLike) RefugeeVillagersModItems.DEED.get()))
					.displayItems((parameters, tabData) -> {
						// These entries are looked up only when the tab is populated, after item
						// registration, and the order of the accept calls sets their display
						// order.
						tabData.accept(RefugeeVillagersModItems.DEED.get());
						tabData.accept(RefugeeVillagersModItems.SCRIBE_TEMPLATE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the deed out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RefugeeVillagersModItems.DEED.get());
		}
	}
}
