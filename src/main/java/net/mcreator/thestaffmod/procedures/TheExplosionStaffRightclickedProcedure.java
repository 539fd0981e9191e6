/*
 * Sets off a block-breaking explosion of power 4 where the entity's line of sight meets a block
 * within 100 blocks, on the server only; a null entity does nothing.
 */
package net.mcreator.thestaffmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TheExplosionStaffRightclickedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		Vec3 target = entity.m_19907_(100, 0f, false).m_82450_();
		if (!world.m_5776_())
			world.m_46511_(null, target.f_82479_, target.f_82480_, target.f_82481_, 4, Explosion.BlockInteraction.BREAK);
	}
}
