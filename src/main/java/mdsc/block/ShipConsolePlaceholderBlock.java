package mdsc.block;

import mdsc.block.entity.ShipConsolePlaceholderBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stand-in block for the ship console, with a plain block entity.
 */
public class ShipConsolePlaceholderBlock extends Block implements EntityBlock {
	public ShipConsolePlaceholderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShipConsolePlaceholderBlockEntity(pos, state);
	}
}
