package mdsc.block;

import mdsc.block.entity.WDCorpseSittingNakedTileEntity;
import mdsc.procedures.WDCorpseSittingNakedOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * GeckoLib decor block: its model and idle animation belong to its block entity, WDCorpseSittingNakedTileEntity.
 */
public class WDCorpseSittingNakedBlock extends Block implements EntityBlock {
	public WDCorpseSittingNakedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Every placement gets its own new WDCorpseSittingNakedTileEntity, built with the position and
	 * state the block was placed with.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WDCorpseSittingNakedTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first call after placement, m_213897_ would never run at all.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the tick-update procedure, then schedules the next tick 10 ticks on; the first one is
	 * scheduled when the block is placed.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		WDCorpseSittingNakedOnTickUpdateProcedure.execute();
		// Scheduling again after the procedure keeps the cycle going. Without it the block would
		// tick once only.
		world.m_186460_(pos, this, 10);
	}
}
