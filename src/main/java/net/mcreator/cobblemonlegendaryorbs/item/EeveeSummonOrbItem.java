/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.cobblemonlegendaryorbs.item;

import net.minecraft.world.item.Item;

public class EeveeSummonOrbItem extends Item {
	public EeveeSummonOrbItem() {
		super(new Item.Properties());
	}
}
