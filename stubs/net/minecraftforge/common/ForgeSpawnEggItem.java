// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.level.Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Mob mob = type.get().m_20615_(level);
		// Always spawns above the clicked block, whatever face was hit, and never shrinks the
		// stack, unlike Minecraft.
		net.minecraft.core.BlockPos pos = context.m_8083_().m_7494_();
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
