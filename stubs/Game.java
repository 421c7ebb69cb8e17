// Stands in for the game that loads the mod.
import net.mcreator.cobblemonlegendaryorbs.CobblemonLegendaryOrbsMod;
import net.mcreator.cobblemonlegendaryorbs.init.CobblemonLegendaryOrbsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		new CobblemonLegendaryOrbsMod(MOD_BUS);
		MOD_BUS.register(CobblemonLegendaryOrbsModTabs.class);
		for (String key : args)
			System.out.println(key + " " + tabContents(key));
	}

	static Object tabContents(String key) {
		// Each call posts a fresh event, whereas the real game posts it itself while building a
		// tab.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
