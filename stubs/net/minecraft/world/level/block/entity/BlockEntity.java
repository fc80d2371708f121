// Stand-in for Minecraft's BlockEntity: data at a block position, with Forge capabilities the subclass exposes.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState state;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/**
	 * setChanged does nothing here, while Minecraft marks the chunk for saving.
	 */
	public void m_6596_() {
	}

	/** load: reads the saved data. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: writes the saved data. */
	protected void m_183515_(CompoundTag tag) {
	}

	public void standinTick() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
