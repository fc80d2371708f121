// Stand-in for Minecraft's BlockHitResult: a ray's block hit (or miss) with the block position and face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private final Type type;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, Type type) {
		super(location);
		this.direction = direction;
		this.pos = pos;
		this.type = type;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	@Override
	public Type m_6662_() {
		return type;
	}
}
