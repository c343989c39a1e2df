// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	/**
	 * The face and inside flag are dropped here, unlike Minecraft, which keeps both for its hit
	 * results.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
