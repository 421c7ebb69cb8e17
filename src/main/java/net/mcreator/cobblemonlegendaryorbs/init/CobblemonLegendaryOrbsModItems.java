/*
 * Declares the item registry for the "cobblemon_legendary_orbs" namespace and registers six orb
 * items, each built by its item class's no-argument constructor. The DeferredItem handles stay
 * empty until the registry fires, so get() on them only works after item registration; the
 * creative tab code reads them that way.
 */
package net.mcreator.cobblemonlegendaryorbs.init;

import net.mcreator.cobblemonlegendaryorbs.item.EeveeSummonOrbItem;
import net.mcreator.cobblemonlegendaryorbs.item.HoohSummonOrbItem;
import net.mcreator.cobblemonlegendaryorbs.item.LugiaSummonOrbItem;
import net.mcreator.cobblemonlegendaryorbs.item.MewsSummonOrbItem;
import net.mcreator.cobblemonlegendaryorbs.item.RayquazaSummonOrbItem;
import net.mcreator.cobblemonlegendaryorbs.item.TESTOrbItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblemonLegendaryOrbsModItems {
	/**
	 * REGISTRY must be registered on the mod event bus, or none of these entries are created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobblemon_legendary_orbs");
	/**
	 * The name becomes the item id, e.g. "cobblemon_legendary_orbs:mews_summon_orb"; each name
	 * must be unique within this registry.
	 */
	public static final DeferredItem<Item> MEWS_SUMMON_ORB = REGISTRY.register("mews_summon_orb", MewsSummonOrbItem::new);
	public static final DeferredItem<Item> RAYQUAZA_SUMMON_ORB = REGISTRY.register("rayquaza_summon_orb", RayquazaSummonOrbItem::new);
	public static final DeferredItem<Item> EEVEE_SUMMON_ORB = REGISTRY.register("eevee_summon_orb", EeveeSummonOrbItem::new);
	public static final DeferredItem<Item> LUGIA_SUMMON_ORB = REGISTRY.register("lugia_summon_orb", LugiaSummonOrbItem::new);
	public static final DeferredItem<Item> HOOH_SUMMON_ORB = REGISTRY.register("hooh_summon_orb", HoohSummonOrbItem::new);
	/**
	 * The test orb is registered like the others and is also listed in the spawn eggs tab.
	 */
	public static final DeferredItem<Item> TEST_ORB = REGISTRY.register("test_orb", TESTOrbItem::new);
}
