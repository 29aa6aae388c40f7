/*
 * Armour items built on the iron armour material, with one nested subclass for each slot type.
 * Each subclass passes its ArmorItem.Type to the shared constructor, which adds default item
 * properties. Only Boots adds behaviour: it hands the wearer to
 * WaterIngotArmorBootsTickEventProcedure every time onArmorTick is called.
 */
package net.mcreator.delsonmymod.item;

import net.mcreator.delsonmymod.procedures.WaterIngotArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The class is abstract, so only the four nested slot classes are ever instantiated.
 */
public abstract class WaterIngotArmorItem extends ArmorItem {
	public WaterIngotArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WaterIngotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WaterIngotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WaterIngotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WaterIngotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		/**
		 * The other three pieces keep the inherited tick handling and run no procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments go unused.
			WaterIngotArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
