/*
 * A sword-based staff that calls TheExplosionStaffRightclickedProcedure with the level and the
 * player on every right-click, whether in the air or on a block. Its combat numbers come from an
 * inline Tier of constants plus the 3 and -1f passed to SwordItem. A tooltip adds one fixed line
 * describing the effect.
 */
package net.mcreator.thestaffmod.item;

import java.util.List;

import net.mcreator.thestaffmod.init.TheStaffModModTabs;
import net.mcreator.thestaffmod.procedures.TheExplosionStaffRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheExplosionStaffItem extends SwordItem {
	public TheExplosionStaffItem() {
		// The anonymous Tier returns fixed values and shares no state, so each staff built here
		// behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(TheStaffModModTabs.TAB_THE_STAFF_MOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure adds its effect
		// without changing how the click is handled.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass handling, on every call this method receives.
		TheExplosionStaffRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right Clicking while holding this staff will make explosion where your looking"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Using the staff on a block also fires the procedure; the click is consumed so the air
		// handler does not fire it a second time.
		super.m_6225_(context);
		// The level and player are taken from the context, so this call passes the same two
		// arguments as the air handler.
		TheExplosionStaffRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever the superclass returned.
		return InteractionResult.SUCCESS;
	}
}
