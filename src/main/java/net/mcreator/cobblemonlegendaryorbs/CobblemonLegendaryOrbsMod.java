/*
 * Mod entry point that the loader builds with the mod event bus. It hands that bus to the item
 * register and then to the creative-tab register so their entries get created.
 */
package net.mcreator.cobblemonlegendaryorbs;

import net.mcreator.cobblemonlegendaryorbs.init.CobblemonLegendaryOrbsModItems;
import net.mcreator.cobblemonlegendaryorbs.init.CobblemonLegendaryOrbsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblemon_legendary_orbs")
public class CobblemonLegendaryOrbsMod {
	public CobblemonLegendaryOrbsMod(IEventBus modEventBus) {
		CobblemonLegendaryOrbsModItems.REGISTRY.register(modEventBus);
		CobblemonLegendaryOrbsModTabs.REGISTRY.register(modEventBus);
	}
}
