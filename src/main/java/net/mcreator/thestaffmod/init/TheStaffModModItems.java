/*
 * Registers the mod's items in the Forge item registry. These are the staffs, the ore and ingot
 * items, a darkness item, a spawn egg, an item named creative_staff_tab, and one BlockItem for
 * each of the ten blocks. Plain items come from their own classes through suppliers. Block items
 * are made by the block helper, which derives the item's name from the block's registry id and
 * wraps the block lazily. Block items use the TAB_THE_STAFF_MOD creative tab read from the tabs
 * class, and so does the spawn egg.
 */
package net.mcreator.thestaffmod.init;

import net.mcreator.thestaffmod.item.CreativeStaffTabItem;
import net.mcreator.thestaffmod.item.DarknessItem;
import net.mcreator.thestaffmod.item.TheBlockOreItem;
import net.mcreator.thestaffmod.item.TheBlockStaffItem;
import net.mcreator.thestaffmod.item.TheDarknessOreItem;
import net.mcreator.thestaffmod.item.TheDarknessStaffItem;
import net.mcreator.thestaffmod.item.TheExplosionOreItem;
import net.mcreator.thestaffmod.item.TheExplosionStaffItem;
import net.mcreator.thestaffmod.item.TheFireOreItem;
import net.mcreator.thestaffmod.item.TheFireStaffItem;
import net.mcreator.thestaffmod.item.TheFlightOreIngotItem;
import net.mcreator.thestaffmod.item.TheFlightStaffItem;
import net.mcreator.thestaffmod.item.TheGravityOreItem;
import net.mcreator.thestaffmod.item.TheGravityStaffItem;
import net.mcreator.thestaffmod.item.TheLightningOreItem;
import net.mcreator.thestaffmod.item.TheLightningStaffItem;
import net.mcreator.thestaffmod.item.TheSpeedOreItem;
import net.mcreator.thestaffmod.item.TheSpeedStaffItem;
import net.mcreator.thestaffmod.item.TheTeleporterOreItem;
import net.mcreator.thestaffmod.item.TheTeleporterStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaffModModItems {
	/**
	 * Names here share the "the_staff_mod" namespace with blocks and features. They may match
	 * block names because each registry is separate, but they must be unique among items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_staff_mod");
	public static final RegistryObject<Item> THE_FLIGHT_STAFF = REGISTRY.register("the_flight_staff", () -> new TheFlightStaffItem());
	public static final RegistryObject<Item> THE_SPEED_STAFF = REGISTRY.register("the_speed_staff", () -> new TheSpeedStaffItem());
	public static final RegistryObject<Item> THE_LIGHTNING_STAFF = REGISTRY.register("the_lightning_staff", () -> new TheLightningStaffItem());
	public static final RegistryObject<Item> THE_TELEPORTER_STAFF = REGISTRY.register("the_teleporter_staff", () -> new TheTeleporterStaffItem());
	public static final RegistryObject<Item> THE_GRAVITY_STAFF = REGISTRY.register("the_gravity_staff", () -> new TheGravityStaffItem());
	public static final RegistryObject<Item> THE_BLOCK_STAFF = REGISTRY.register("the_block_staff", () -> new TheBlockStaffItem());
	public static final RegistryObject<Item> CREATIVE_STAFF_TAB = REGISTRY.register("creative_staff_tab", () -> new CreativeStaffTabItem());
	public static final RegistryObject<Item> THE_DARKNESS_STAFF = REGISTRY.register("the_darkness_staff", () -> new TheDarknessStaffItem());
	public static final RegistryObject<Item> THE_FIRE_STAFF = REGISTRY.register("the_fire_staff", () -> new TheFireStaffItem());
	/**
	 * The tab is read here, when this class initializes, and passed into block. The block handle
	 * itself stays unresolved until item registration runs.
	 */
	public static final RegistryObject<Item> THE_FLIGHT_ORE_ORE = block(TheStaffModModBlocks.THE_FLIGHT_ORE_ORE, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_SPEED_BLOCK = block(TheStaffModModBlocks.THE_SPEED_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_LIGHTNING_BLOCK = block(TheStaffModModBlocks.THE_LIGHTNING_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_TELEPORTER_BLOCK = block(TheStaffModModBlocks.THE_TELEPORTER_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_GRAVITY_BLOCK = block(TheStaffModModBlocks.THE_GRAVITY_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_BLOCK_BLOCK = block(TheStaffModModBlocks.THE_BLOCK_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_SPEED_ORE = REGISTRY.register("the_speed_ore", () -> new TheSpeedOreItem());
	public static final RegistryObject<Item> THE_LIGHTNING_ORE = REGISTRY.register("the_lightning_ore", () -> new TheLightningOreItem());
	public static final RegistryObject<Item> THE_TELEPORTER_ORE = REGISTRY.register("the_teleporter_ore", () -> new TheTeleporterOreItem());
	public static final RegistryObject<Item> THE_GRAVITY_ORE = REGISTRY.register("the_gravity_ore", () -> new TheGravityOreItem());
	public static final RegistryObject<Item> THE_BLOCK_ORE = REGISTRY.register("the_block_ore", () -> new TheBlockOreItem());
	public static final RegistryObject<Item> THE_FLIGHT_ORE_INGOT = REGISTRY.register("the_flight_ore_ingot", () -> new TheFlightOreIngotItem());
	/**
	 * The field name differs from its registry name "the_flight_boss_spawn_egg". The entity is
	 * passed as its RegistryObject, not resolved, and the two integers go straight to
	 * ForgeSpawnEggItem. Unlike the block items, this tab is read inside the lambda, so it is
	 * looked up only when the item is built.
	 */
	public static final RegistryObject<Item> THE_FLIGHT_BOSS = REGISTRY.register("the_flight_boss_spawn_egg", () -> new ForgeSpawnEggItem(TheStaffModModEntities.THE_FLIGHT_BOSS, -6750055, -10092442, new Item.Properties().m_41491_(TheStaffModModTabs.TAB_THE_STAFF_MOD)));
	public static final RegistryObject<Item> THE_FIRE_ORE = REGISTRY.register("the_fire_ore", () -> new TheFireOreItem());
	public static final RegistryObject<Item> THE_FIRE_BLOCK = block(TheStaffModModBlocks.THE_FIRE_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> THE_DARKNESS_ORE = REGISTRY.register("the_darkness_ore", () -> new TheDarknessOreItem());
	public static final RegistryObject<Item> THE_DARKNESS_BLOCK = block(TheStaffModModBlocks.THE_DARKNESS_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_EXPLOSION_STAFF = REGISTRY.register("the_explosion_staff", () -> new TheExplosionStaffItem());
	public static final RegistryObject<Item> THE_EXPLOSION_BLOCK = block(TheStaffModModBlocks.THE_EXPLOSION_BLOCK, TheStaffModModTabs.TAB_THE_STAFF_MOD);
	public static final RegistryObject<Item> THE_EXPLOSION_ORE = REGISTRY.register("the_explosion_ore", () -> new TheExplosionOreItem());
	/**
	 * All ten blocks in the blocks class, including this one, have a block item in the same tab.
	 */
	public static final RegistryObject<Item> THE_BLOCK_BLOCKK = block(TheStaffModModBlocks.THE_BLOCK_BLOCKK, TheStaffModModTabs.TAB_THE_STAFF_MOD);

	/**
	 * Ties a block item to its block by name, so the two stay in step. For example, a block
	 * registered as "the_fire_block" yields an item registered under the name that m_135815_
	 * returns for that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when the item is created. This
		// works because Forge fills the block registry before the item registry; calling it
		// outside the lambda would fail during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
