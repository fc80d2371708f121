package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Copper 9 teleport block. No Copper 9 dimension exists in the stand-in, so it is a plain block.
 */
public class CopNinTPBlock extends Block {
	/**
	 * Unlike the decor blocks, this skips m_60955_ and has no block entity or use handler.
	 */
	public CopNinTPBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
