/*
 * A block type with no behaviour of its own; its properties come only from the single builder
 * call.
 */
package net.mcreator.delsonmymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiceNukeBlockBlock extends Block {
	public TiceNukeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
