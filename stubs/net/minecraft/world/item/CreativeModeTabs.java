// Stands in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * This is a plain string, not Minecraft's ResourceKey.
	 */
	public static final String SPAWN_EGGS = "minecraft:spawn_eggs";
}
