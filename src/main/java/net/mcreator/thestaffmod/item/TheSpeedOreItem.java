/*
 * An item with no added behaviour; its only set property is the mod's creative tab.
 */
package net.mcreator.thestaffmod.item;

import net.mcreator.thestaffmod.init.TheStaffModModTabs;
import net.minecraft.world.item.Item;

public class TheSpeedOreItem extends Item {
	public TheSpeedOreItem() {
		super(new Item.Properties().m_41491_(TheStaffModModTabs.TAB_THE_STAFF_MOD));
	}
}
