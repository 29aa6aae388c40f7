/*
 * Entry point that the mod loader builds for the mod id delson_my_mod_. Its constructor takes the
 * mod event bus and attaches four deferred registers to it: blocks, items, entities and tabs.
 */
package net.mcreator.delsonmymod;

import net.mcreator.delsonmymod.init.DelsonMyModModBlocks;
import net.mcreator.delsonmymod.init.DelsonMyModModEntities;
import net.mcreator.delsonmymod.init.DelsonMyModModItems;
import net.mcreator.delsonmymod.init.DelsonMyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("delson_my_mod_")
public class DelsonMyModMod {
	public DelsonMyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, while the mod is being constructed. An entry declared in a
		// register that is never attached to the bus would not be registered.
		DelsonMyModModBlocks.REGISTRY.register(bus);
		DelsonMyModModItems.REGISTRY.register(bus);
		DelsonMyModModEntities.REGISTRY.register(bus);
		DelsonMyModModTabs.REGISTRY.register(bus);
	}
}
