/*
 * A plain item built from default properties with no custom logic.
 */
package net.mcreator.cobblemonlegendaryorbs.item;

import net.minecraft.world.item.Item;

public class MewsSummonOrbItem extends Item {
	public MewsSummonOrbItem() {
		super(new Item.Properties());
	}
}
