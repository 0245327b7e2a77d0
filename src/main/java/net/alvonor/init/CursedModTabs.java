/*
 * Sets up where the mod's seven items appear in creative mode: a cursed tab of its own, registered
 * through a deferred register, plus extra entries that a mod-bus event handler appends to two
 * vanilla tabs. Item holders are resolved only inside the lambdas and the handler, which run after
 * items are registered.
 */
package net.alvonor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursed");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED = REGISTRY.register("cursed",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed.cursed")).icon(() -> new ItemStack(CursedModItems.FIRE_ESEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CursedModItems.OTRINUTOGO.get());
				tabData.accept(CursedModItems.TAINA.get());
				tabData.accept(CursedModItems.SHARDOT.get());
				tabData.accept(CursedModItems.FIRE_ESEN.get());
				tabData.accept(CursedModItems.BLAZEPALKA_OT.get());
				tabData.accept(CursedModItems.NACONEHNIC_OT.get());
				tabData.accept(CursedModItems.PIKA_OT.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Every tab other than combat and ingredients is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CursedModItems.OTRINUTOGO.get());
			tabData.accept(CursedModItems.PIKA_OT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CursedModItems.TAINA.get());
			tabData.accept(CursedModItems.SHARDOT.get());
			tabData.accept(CursedModItems.FIRE_ESEN.get());
			tabData.accept(CursedModItems.BLAZEPALKA_OT.get());
			tabData.accept(CursedModItems.NACONEHNIC_OT.get());
		}
	}
}
