/*
 * Checks the mod's wiring against the stub game classes: registry contents, creative tab
 * membership, staff and boss egg behaviour on both sides, and ore generation. The mod loads once
 * before all tests, so registries are shared while each test builds its own Level objects.
 */
package net.mcreator.thestaffmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.mcreator.thestaffmod.entity.TheFlightBossEntity;
import net.mcreator.thestaffmod.init.TheStaffModModItems;
import net.mcreator.thestaffmod.init.TheStaffModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheStaffModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsEntityAndFeatures() {
		int blockItems = 0;
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof BlockItem item) {
				blockItems++;
				assertSame(BLOCKS.getValue(id), item.m_40614_());
			}
		// Expected sizes in order: blocks, items, entity types, features, block items; so 21 of
		// the 31 items are not block items.
		assertEquals(List.of(10, 31, 1, 9, 10), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITIES.getKeys().size(), FEATURES.getKeys().size(), blockItems));
	}

	@Test
	void everyItemIsInTheModTab() {
		for (ResourceLocation id : ITEMS.getKeys())
			assertSame(TheStaffModModTabs.TAB_THE_STAFF_MOD, ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(ITEMS.getValue(new ResourceLocation("the_staff_mod:creative_staff_tab")), TheStaffModModTabs.TAB_THE_STAFF_MOD.m_6976_().m_41720_());
	}

	@Test
	void staffExplodesWhereThePlayerLooksAndEggSpawnsTheBossOnTheServerOnly() {
		// Same steps on a server level (false) and a client level (true); the client must show no
		// effects.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(Level.f_46428_, clientSide);
			BlockPos stone = new BlockPos(0, 1, 4);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			Player player = new Player(level);
			// Yaw and pitch 0 aim the stub's look ray along +z from the eye at (0.5, 1.62, 0.5);
			// it first leaves air near z = 4, block (0, 1, 4), which is the stone.
			player.m_7678_(0.5, 0, 0.5, 0, 0);
			ItemStack staff = new ItemStack(TheStaffModModItems.THE_EXPLOSION_STAFF.get());
			player.m_21008_(InteractionHand.MAIN_HAND, staff);
			assertSame(staff, staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
			assertNotEquals("PASS", staff.m_41720_().m_6225_(new UseOnContext(player, stone)).name());
			TheStaffModModItems.THE_FLIGHT_BOSS.get().m_6225_(new UseOnContext(player, stone));
			// Expects one explosion from the right-click and one from the use on the stone, none
			// from the egg.
			assertEquals(clientSide ? 0 : 2, level.explosions.size());
			for (var explosion : level.explosions)
				assertEquals(stone, new BlockPos(explosion.center()));
			// The egg must add exactly the boss, standing in the block above the stone, (0, 2, 4).
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			for (var boss : level.entities)
				assertTrue(boss instanceof TheFlightBossEntity && new BlockPos(boss.m_20182_()).equals(stone.m_7494_()));
		}
	}

	@Test
	void everyOreGeneratesInEveryBiomeOnOverworldStoneOnly() {
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("the_staff_mod:the_explosion_block_match")));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		var placed = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Nine ores expected, all in the underground-ores step.
		assertEquals(9, placed.size());
		var ores = new HashSet<>();
		BlockPos stone = new BlockPos(0, 10, 0), air = stone.m_7494_();
		Random random = new Random();
		for (var holder : placed) {
			// Unwraps placed holder, placed feature and configured holder down to the configured
			// feature.
			var ore = holder.m_203334_().feature().m_203334_();
			Level overworld = new Level(Level.f_46428_, false), nether = new Level(Level.f_46429_, false);
			overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			nether.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			assertTrue(ore.m_65385_(overworld, random, stone));
			ores.add(overworld.m_8055_(stone).m_60734_());
			// Placing again fails because the spot is no longer stone, as do placing on air and
			// placing on the nether level.
			assertFalse(ore.m_65385_(overworld, random, stone) || ore.m_65385_(overworld, random, air) || ore.m_65385_(nether, random, stone));
			assertTrue(overworld.m_8055_(air).m_60795_() && nether.m_8055_(stone).m_60734_() == Blocks.f_50069_);
		}
		// Feature ids double as block ids, so the placed blocks must be exactly those named by the
		// feature keys.
		assertEquals(new HashSet<>(FEATURES.getKeys().stream().map(BLOCKS::getValue).toList()), ores);
	}
}
