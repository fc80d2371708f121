/*
 * A plain block with no overrides; all of its behaviour comes from the properties chained in its
 * constructor.
 */
package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lithium ore block.
 */
public class LithiumBlock extends Block {
	/**
	 * Ends with m_60999_, where the decor blocks end with m_60955_.
	 */
	public LithiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
