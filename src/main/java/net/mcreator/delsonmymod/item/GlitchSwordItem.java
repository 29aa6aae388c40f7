/*
 * A sword item on the iron tier, passing 3 and -2.4F to SwordItem along with default item
 * properties.
 */
package net.mcreator.delsonmymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlitchSwordItem extends SwordItem {
	public GlitchSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
