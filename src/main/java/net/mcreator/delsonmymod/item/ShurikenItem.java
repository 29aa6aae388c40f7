/*
 * Item whose overridden method spawns a shuriken projectile owned by the player, then takes one
 * item from the stack that was fetched for the given hand.
 */
package net.mcreator.delsonmymod.item;

import net.mcreator.delsonmymod.entity.ShurikenProjectileEntity;
import net.mcreator.delsonmymod.init.DelsonMyModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is built and added only when world.m_5776_() is false. The stack change
		// and the return below run in both cases.
		if (!world.m_5776_()) {
			ShurikenProjectileEntity projectile = new ShurikenProjectileEntity(DelsonMyModModEntities.SHURIKEN_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// When the player's f_35937_ flag is set, this step is skipped and the count stays the
		// same. Otherwise one item is removed, so a stack of 16 becomes 15.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		// The result carries the same stack object together with the m_5776_() value.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
