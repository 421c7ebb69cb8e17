/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.cobblemonlegendaryorbs.item;

import net.minecraft.world.item.Item;

public class RayquazaSummonOrbItem extends Item {
	public RayquazaSummonOrbItem() {
		super(new Item.Properties());
	}
}
