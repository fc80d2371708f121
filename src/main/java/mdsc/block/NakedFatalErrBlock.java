/*
 * Holds no state of its own; everything per position lives in the NakedFatalErrTileEntity that its
 * factory creates.
 */
package mdsc.block;

import mdsc.block.entity.NakedFatalErrTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * GeckoLib decor block: its model and idle animation belong to its block entity, NakedFatalErrTileEntity.
 */
public class NakedFatalErrBlock extends Block implements EntityBlock {
	/**
	 * Same property chain, value for value, as the other entity-backed decor blocks here.
	 */
	public NakedFatalErrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Makes a new instance on every call, bound to the given pos and state, never a shared one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NakedFatalErrTileEntity(pos, state);
	}
}
