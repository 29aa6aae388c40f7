/*
 * Arrow-based projectile entity for the shuriken. Both overridden methods build a fresh one-count
 * stack of the SHURIKEN item from DelsonMyModModItems, which ties the entity back to its item.
 */
package net.mcreator.delsonmymod.entity;

import net.mcreator.delsonmymod.init.DelsonMyModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory referenced as ShurikenProjectileEntity::new in
	 * DelsonMyModModEntities.
	 */
	public ShurikenProjectileEntity(EntityType<? extends ShurikenProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ShurikenItem uses this form and passes the throwing player as the entity argument.
	 */
	public ShurikenProjectileEntity(EntityType<? extends ShurikenProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Every call creates a new stack, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DelsonMyModModItems.SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DelsonMyModModItems.SHURIKEN.get());
	}
}
