/*
 * Registers the mod's ten blocks in the Forge block registry under the "the_staff_mod" namespace.
 * Each field pairs a registry name with a supplier that builds the block. The block is only
 * constructed when the register creates its entries. The RegistryObject handles stored here are
 * what the item and feature classes read to reach each block. Each block's registry name is reused
 * as the name of its BlockItem.
 */
package net.mcreator.thestaffmod.init;

import net.mcreator.thestaffmod.block.TheBlockBlockBlock;
import net.mcreator.thestaffmod.block.TheBlockBlockkBlock;
import net.mcreator.thestaffmod.block.TheDarknessBlockBlock;
import net.mcreator.thestaffmod.block.TheExplosionBlockBlock;
import net.mcreator.thestaffmod.block.TheFireBlockBlock;
import net.mcreator.thestaffmod.block.TheFlightOreOreBlock;
import net.mcreator.thestaffmod.block.TheGravityBlockBlock;
import net.mcreator.thestaffmod.block.TheLightningBlockBlock;
import net.mcreator.thestaffmod.block.TheSpeedBlockBlock;
import net.mcreator.thestaffmod.block.TheTeleporterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaffModModBlocks {
	/**
	 * This register must be created before the fields below, because Java runs static initializers
	 * in textual order and every entry calls REGISTRY.register; each name must be unique within
	 * it, as a repeated name makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_staff_mod");
	/**
	 * The lambda runs only when the register fills the block registry. Calling get() on this
	 * handle before then fails, so other code should keep the handle and resolve it late.
	 */
	public static final RegistryObject<Block> THE_FLIGHT_ORE_ORE = REGISTRY.register("the_flight_ore_ore", () -> new TheFlightOreOreBlock());
	public static final RegistryObject<Block> THE_SPEED_BLOCK = REGISTRY.register("the_speed_block", () -> new TheSpeedBlockBlock());
	public static final RegistryObject<Block> THE_LIGHTNING_BLOCK = REGISTRY.register("the_lightning_block", () -> new TheLightningBlockBlock());
	public static final RegistryObject<Block> THE_TELEPORTER_BLOCK = REGISTRY.register("the_teleporter_block", () -> new TheTeleporterBlockBlock());
	public static final RegistryObject<Block> THE_GRAVITY_BLOCK = REGISTRY.register("the_gravity_block", () -> new TheGravityBlockBlock());
	public static final RegistryObject<Block> THE_BLOCK_BLOCK = REGISTRY.register("the_block_block", () -> new TheBlockBlockBlock());
	public static final RegistryObject<Block> THE_FIRE_BLOCK = REGISTRY.register("the_fire_block", () -> new TheFireBlockBlock());
	public static final RegistryObject<Block> THE_DARKNESS_BLOCK = REGISTRY.register("the_darkness_block", () -> new TheDarknessBlockBlock());
	public static final RegistryObject<Block> THE_EXPLOSION_BLOCK = REGISTRY.register("the_explosion_block", () -> new TheExplosionBlockBlock());
	/**
	 * This entry has a block and a block item, but no ore feature in the features class.
	 */
	public static final RegistryObject<Block> THE_BLOCK_BLOCKK = REGISTRY.register("the_block_blockk", () -> new TheBlockBlockkBlock());
}
