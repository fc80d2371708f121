package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the placeholder ship console. It holds nothing: no code reads or fills it
 * (FluidCheckerProcedure, the one filler of block fluid handlers, has no caller).
 */
public class ShipConsolePlaceholderBlockEntity extends BlockEntity {
	public ShipConsolePlaceholderBlockEntity(BlockPos position, BlockState state) {
		super(MdscModBlockEntities.SHIP_CONSOLE_PLACEHOLDER.get(), position, state);
	}
}
