/*
 * Declares the deferred register for entity types under the mod id, with one entry: the shuriken
 * projectile. DelsonMyModMod attaches this register to the event bus, and ShurikenItem reads the
 * entry to spawn projectiles.
 */
package net.mcreator.delsonmymod.init;

import net.mcreator.delsonmymod.entity.ShurikenProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelsonMyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "delson_my_mod_");
	/**
	 * The supplier lambda runs only when the register fires, so SHURIKEN_PROJECTILE.get() is
	 * usable only after registration. The builder receives the MISC category, then 0.5F and 0.5F,
	 * then the id string.
	 */
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = REGISTRY.register("shuriken_projectile",
			() -> EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("shuriken_projectile"));
}
