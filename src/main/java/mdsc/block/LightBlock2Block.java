/*
 * A stateless block with no overrides and no block entity; all of its behaviour comes from the
 * constructor's property chain.
 */
package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A second light block: full light, no collision.
 */
public class LightBlock2Block extends Block {
	/**
	 * The light lambda ignores the state it is given and always yields 15.
	 */
	public LightBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
