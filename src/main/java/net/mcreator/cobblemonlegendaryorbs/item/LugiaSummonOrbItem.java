/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cobblemonlegendaryorbs.item;

import net.minecraft.world.item.Item;

public class LugiaSummonOrbItem extends Item {
	public LugiaSummonOrbItem() {
		super(new Item.Properties());
	}
}
