/*
 * A monster entity that adds nothing to Monster; its constructor only passes type and level on.
 */
package net.mcreator.thestaffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheFlightBossEntity extends Monster {
	public TheFlightBossEntity(EntityType<TheFlightBossEntity> type, Level world) {
		super(type, world);
	}
}
