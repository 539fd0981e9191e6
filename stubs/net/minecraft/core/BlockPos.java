// Stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(net.minecraft.world.phys.Vec3 at) {
		this((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
	}

	public BlockPos m_7494_() {
		return new BlockPos(m_123341_, m_123342_ + 1, m_123343_);
	}
}
