/*
 * Queues block registrations in a deferred register under the mod namespace, so no block exists
 * until Forge runs block registration.
 */
package net.mcreator.delsonmymod.init;

import net.mcreator.delsonmymod.block.TiceNukeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelsonMyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "delson_my_mod_");
	/**
	 * The supplier defers construction, so get() only works after registration has run.
	 */
	public static final RegistryObject<Block> TICE_NUKE_BLOCK = REGISTRY.register("tice_nuke_block", () -> new TiceNukeBlockBlock());
}
