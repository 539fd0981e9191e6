// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20182_() {
		return position;
	}

	/**
	 * Steps the ray by 0.05 from a fixed 1.62 eye height, ignoring partial ticks and fluids; the
	 * game clips exactly.
	 */
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		Vec3 eye = position.m_82520_(0, 1.62, 0), at = eye;
		for (double d = 0; d <= distance; d += 0.05) {
			at = eye.m_82520_(-Math.sin(yaw) * Math.cos(pitch) * d, -Math.sin(pitch) * d, Math.cos(yaw) * Math.cos(pitch) * d);
			if (!f_19853_.m_8055_(new net.minecraft.core.BlockPos(at)).m_60795_())
				break;
		}
		return new HitResult(at);
	}
}
