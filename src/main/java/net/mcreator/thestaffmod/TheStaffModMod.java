/*
 * Mod entry point: on construction it passes the mod event bus to the REGISTRY of the block, item,
 * entity and feature init classes, so their entries are created when the loader fires registry
 * events.
 */
package net.mcreator.thestaffmod;

import net.mcreator.thestaffmod.init.TheStaffModModBlocks;
import net.mcreator.thestaffmod.init.TheStaffModModEntities;
import net.mcreator.thestaffmod.init.TheStaffModModFeatures;
import net.mcreator.thestaffmod.init.TheStaffModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_staff_mod")
public class TheStaffModMod {
	public TheStaffModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStaffModModBlocks.REGISTRY.register(bus);
		TheStaffModModItems.REGISTRY.register(bus);
		TheStaffModModEntities.REGISTRY.register(bus);
		TheStaffModModFeatures.REGISTRY.register(bus);
	}
}
