/*
 * An item for the mod's creative tab that stacks to 64 and shows the eating animation when used.
 * Its tooltip adds one fixed line of text under the lines that the superclass adds.
 */
package net.mcreator.thestaffmod.item;

import java.util.List;

import net.mcreator.thestaffmod.init.TheStaffModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheExplosionOreItem extends Item {
	public TheExplosionOreItem() {
		// The tab, 64 and common rarity are all fixed here, so every instance shares the same
		// properties.
		super(new Item.Properties().m_41491_(TheStaffModModTabs.TAB_THE_STAFF_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the eating animation whatever the stack holds.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a single literal, so it appears as one tooltip line.
		list.add(new TextComponent("This ore is used to craft The Lightning StaffThis ore is used to craft TheExplosionStaff"));
	}
}
