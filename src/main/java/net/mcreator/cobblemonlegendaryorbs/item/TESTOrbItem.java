/*
 * Declares a plain item type with default properties and no added behavior.
 */
package net.mcreator.cobblemonlegendaryorbs.item;

import net.minecraft.world.item.Item;

public class TESTOrbItem extends Item {
	public TESTOrbItem() {
		super(new Item.Properties());
	}
}
