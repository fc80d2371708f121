package mdsc.block;

import mdsc.init.MdscModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block form of the oil fluid; it has no item (the bucket is the oil item).
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is passed as a supplier, so MdscModFluids.OIL need not be filled in yet when
		// this block is constructed.
		super(() -> MdscModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
