package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal block of the Copper 9 dimension. The stand-in has no dimensions, so this is a plain
 * unbreakable block without collision that teleports nowhere; it has no item.
 */
public class Copper9PortalBlock extends Block {
	public Copper9PortalBlock() {
		// Takes none of the sound or m_60913_ settings the other blocks share. m_60978_ is its
		// only strength setting.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
