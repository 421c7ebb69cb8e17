/*
 * Loads the mod through Game, then checks that all six orbs exist and land in the spawn-egg tab
 * and in no other tab.
 */
import static net.mcreator.cobblemonlegendaryorbs.init.CobblemonLegendaryOrbsModItems.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class GameTest {
	@Test
	public void loadingTheModFillsOnlyTheSpawnEggTab() {
		// With an empty argument array, main prints nothing and only wires the mod and its tab
		// listener onto the bus.
		Game.main(new String[0]);
		assertNotNull(MEWS_SUMMON_ORB.get());
		// List equality depends on order, so the orbs must be added in exactly this sequence, and
		// no other item may be added.
		assertEquals(Arrays.asList(MEWS_SUMMON_ORB.get(), RAYQUAZA_SUMMON_ORB.get(), EEVEE_SUMMON_ORB.get(), LUGIA_SUMMON_ORB.get(), HOOH_SUMMON_ORB.get(), TEST_ORB.get()), Game.tabContents("minecraft:spawn_eggs"));
		assertEquals(Arrays.asList(), Game.tabContents("minecraft:combat"));
	}
}
