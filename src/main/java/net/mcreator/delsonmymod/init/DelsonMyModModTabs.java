/*
 * Registers one creative tab listing the mod's items in a fixed order, with an ItemStack of the
 * shuriken supplied lazily. Every item is read through RegistryObject.get() inside lambdas, so
 * each one resolves when the tab builds its contents, after item registration, rather than at
 * class load.
 */
package net.mcreator.delsonmymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DelsonMyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "delson_my_mod_");
	public static final RegistryObject<CreativeModeTab> NINJA = REGISTRY.register("ninja",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.delson_my_mod_.ninja")).m_257737_(() -> new ItemStack(DelsonMyModModItems.SHURIKEN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(DelsonMyModModItems.GREEN_METAL_INGOT.get());
				// Goes through the registered block instead of the TICE_NUKE_BLOCK item entry.
				tabData.m_246326_(DelsonMyModModBlocks.TICE_NUKE_BLOCK.get().m_5456_());
				tabData.m_246326_(DelsonMyModModItems.GLITCH_SWORD.get());
				tabData.m_246326_(DelsonMyModModItems.WATER_INGOT_ARMOR_HELMET.get());
				tabData.m_246326_(DelsonMyModModItems.WATER_INGOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DelsonMyModModItems.WATER_INGOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DelsonMyModModItems.WATER_INGOT_ARMOR_BOOTS.get());
				tabData.m_246326_(DelsonMyModModItems.SHURIKEN.get());
			}).withSearchBar().m_257652_());
}
