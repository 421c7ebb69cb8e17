/*
 * Puts the six orb items into the vanilla spawn eggs creative tab. The class is subscribed to the
 * mod event bus, and the handler runs once per tab being built, so it filters on the tab key.
 */
package net.mcreator.cobblemonlegendaryorbs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobblemonLegendaryOrbsModTabs {
	/**
	 * No creative tabs are registered on this registry here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblemon_legendary_orbs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these accept calls sets the order the orbs appear in the tab.
			tabData.accept(CobblemonLegendaryOrbsModItems.MEWS_SUMMON_ORB.get());
			tabData.accept(CobblemonLegendaryOrbsModItems.RAYQUAZA_SUMMON_ORB.get());
			tabData.accept(CobblemonLegendaryOrbsModItems.EEVEE_SUMMON_ORB.get());
			tabData.accept(CobblemonLegendaryOrbsModItems.LUGIA_SUMMON_ORB.get());
			tabData.accept(CobblemonLegendaryOrbsModItems.HOOH_SUMMON_ORB.get());
			tabData.accept(CobblemonLegendaryOrbsModItems.TEST_ORB.get());
		}
	}
}
