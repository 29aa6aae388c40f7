/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.delsonmymod.item;

import net.minecraft.world.item.Item;

public class GreenMetalIngotItem extends Item {
	public GreenMetalIngotItem() {
		super(new Item.Properties());
	}
}
