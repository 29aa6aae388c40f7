/*
 * Collects the mod's item registrations in one deferred register: plain items, a four-piece armor
 * set built from nested classes, and a block item that mirrors a registered block. Each entry
 * pairs a registry path with a supplier, so no item object exists until Forge runs item
 * registration. The block item relies on the block register in the sibling class being filled
 * first, which Forge guarantees by registering blocks before items.
 */
package net.mcreator.delsonmymod.init;

import net.mcreator.delsonmymod.item.GlitchSwordItem;
import net.mcreator.delsonmymod.item.GreenMetalIngotItem;
import net.mcreator.delsonmymod.item.ShurikenItem;
import net.mcreator.delsonmymod.item.WaterIngotArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelsonMyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delson_my_mod_");
	public static final RegistryObject<Item> GREEN_METAL_INGOT = REGISTRY.register("green_metal_ingot", () -> new GreenMetalIngotItem());
	/**
	 * Reuses the block's path, so the item id is tice_nuke_block in the same namespace as the
	 * block.
	 */
	public static final RegistryObject<Item> TICE_NUKE_BLOCK = block(DelsonMyModModBlocks.TICE_NUKE_BLOCK);
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", () -> new GlitchSwordItem());
	public static final RegistryObject<Item> WATER_INGOT_ARMOR_HELMET = REGISTRY.register("water_ingot_armor_helmet", () -> new WaterIngotArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("water_ingot_armor_chestplate", () -> new WaterIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_INGOT_ARMOR_LEGGINGS = REGISTRY.register("water_ingot_armor_leggings", () -> new WaterIngotArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_INGOT_ARMOR_BOOTS = REGISTRY.register("water_ingot_armor_boots", () -> new WaterIngotArmorItem.Boots());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, which happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
