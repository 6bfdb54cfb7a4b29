/*
 * A plain block built from fresh, unmodified properties, adding no behaviour.
 */
package net.mcreator.hescomeingthebrokenscriptle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlock extends Block {
	public WhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
