/*
 * A bare item that only takes default properties and adds nothing.
 */
package net.mcreator.cobblemonlegendaryorbs.item;

import net.minecraft.world.item.Item;

public class HoohSummonOrbItem extends Item {
	public HoohSummonOrbItem() {
		super(new Item.Properties());
	}
}
