/*
 * JUnit tests that load the mod once and then check the registries, the pickaxe tier, creative tab
 * contents, the dimension effects named by the mod's JSON, and the three tree decorators. The
 * decorator tests share decorate(), which fills a map of positions with placeholder blocks, forces
 * every random roll to pass or fail, and returns only what changed. turned() builds the expected
 * rotated states.
 */
package net.mcreator.idunnuh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.idunnuh.init.ClickbaitModBlocks;
import net.mcreator.idunnuh.init.ClickbaitModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClickbaitModTest {
	@BeforeAll
	static void load() throws Exception {
		// load() returns early after its first call, and what it fills is static, so every test
		// here sees the same registered entries.
		FMLJavaModLoadingContext.load();
	}

	static Set<String> ids(ForgeRegistry<?> registry) {
		// Only the "clickbait:" prefix is stripped, so an entry of any other namespace would keep
		// its full id and fail the comparison; the set ignores order.
		return Set.copyOf(registry.getKeys().stream().map(id -> id.toString().replace("clickbait:", "")).toList());
	}

	@Test
	void loadingRegistersBlocksItemsAndDecorators() {
		assertEquals(Set.of("clickbait_portal", "clickbaitiumore"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("clickbait", "clickbaitium", "clickbaitiumore", "clickbaitium_armor_helmet", "clickbaitium_armor_chestplate", "clickbaitium_armor_leggings",
				"clickbaitium_armor_boots", "clickbaitium_sword", "clickbaitium_pickaxe", "clickbaitiumaxe"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("goldbim_tree_leave_decorator", "goldbim_tree_trunk_decorator", "goldbim_tree_fruit_decorator"), ids(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		// The ore block's item is looked up through Item.BY_BLOCK, which BlockItem fills, so this
		// checks the registered item was built for that block.
		assertEquals(ClickbaitModItems.CLICKBAITIUMORE.get(), ClickbaitModBlocks.CLICKBAITIUMORE.get().m_5456_());
	}

	@Test
	void pickaxeTierHasItsUsesAndIsRepairedByClickbaitiumOnly() {
		var tier = ((PickaxeItem) ClickbaitModItems.CLICKBAITIUM_PICKAXE.get()).m_43314_();
		assertEquals(1000, tier.m_6609_());
		assertTrue(tier.m_6282_().test(new ItemStack(ClickbaitModItems.CLICKBAITIUM.get())));
		// The ingredient compares items, so a different mod item must not count as a repair
		// material.
		assertFalse(tier.m_6282_().test(new ItemStack(ClickbaitModItems.CLICKBAIT.get())));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		var tabs = new ArrayList<>();
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, new ResourceLocation("minecraft:food_and_drinks"))) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// Keeps only each item's path, and the list's toString gives the text compared below.
			tabs.add(event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString());
		}
		// food_and_drinks is expected to get no mod item; within each tab the order is the order
		// in which listeners added the items.
		assertEquals(List.of("[clickbaitium_armor_helmet, clickbaitium_armor_chestplate, clickbaitium_armor_leggings, clickbaitium_armor_boots]", "[clickbaitium]",
				"[clickbait, clickbaitium_sword, clickbaitium_pickaxe, clickbaitiumaxe]", "[clickbaitiumore]", "[]"), tabs);
	}

	@Test
	void dimensionTypeEffectsAreRegistered() throws Exception {
		// EFFECTS is static and put overwrites by key, so posting this again in another test only
		// replaces the same entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterDimensionSpecialEffectsEvent());
		var json = new Scanner(getClass().getResourceAsStream("/data/clickbait/dimension_type/clickbait.json"));
		json.findWithinHorizon("\"effects\"\\s*:\\s*\"([^\"]+)\"", 0);
		var effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(json.match().group(1)));
		assertEquals(new Vec3(0.4, 1, 1), effects.m_5927_(new Vec3(0, 0, 0), 1f));
		assertFalse(effects.m_5781_(0, 0));
	}

	// Runs the registered decorator with every roll passing or none; returns what it placed or changed.
	static Map<BlockPos, BlockState> decorate(String type, boolean pass, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... taken) {
		// Logs, leaves and taken positions all hold one placeholder state; since any key in the
		// map counts as occupied, taken positions block placement without being in either list.
		Map<BlockPos, BlockState> level = new HashMap<>();
		for (List<BlockPos> positions : List.of(logs, leaves, List.of(taken)))
			positions.forEach(pos -> level.put(pos, Blocks.f_50074_.m_49966_()));
		// removeAll on entry sets drops only entries equal in both position and state, so new
		// positions and positions whose state changed both remain.
		var before = Map.copyOf(level);
		// The seed is irrelevant because both methods the decorators roll with are overridden:
		// pass gives 0f and bound - 1, fail gives 0.9f and 0.
		var random = new RandomSource(0) {
			public float m_188501_() {
				return pass ? 0f : 0.9f;
			}

			public int m_188503_(int bound) {
				return pass ? bound - 1 : 0;
			}
		};
		// An unknown type name makes getValue return null and this line throw
		// NullPointerException.
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("clickbait", "goldbim_tree_" + type + "_decorator")).codec().decode().m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		level.entrySet().removeAll(before.entrySet());
		return level;
	}

	static BlockState turned(Rotation rotation) {
		// Starting from the default NONE, adding a rotation yields that rotation itself.
		return Blocks.f_50090_.m_6843_(Blocks.f_50090_.m_49966_(), rotation);
	}

	@Test
	void leaveDecoratorHangsColumnsFromFreeSides() {
		var leaf = new BlockPos(0, 70, 0);
		// North is taken; under the east side a block ends the column after two.
		var placed = decorate("leave", true, List.of(), List.of(leaf), leaf.m_122012_(), new BlockPos(1, 68, 0));
		// West and south hang from y 70 to 66, five each, and east stops above the block at y 68
		// after two: 5 + 5 + 2 = 12.
		assertEquals(12, placed.size());
		assertEquals(turned(Rotation.COUNTERCLOCKWISE_90), placed.get(new BlockPos(-1, 70, 0)));
		assertEquals(turned(Rotation.COUNTERCLOCKWISE_90), placed.get(new BlockPos(-1, 66, 0)));
		assertEquals(turned(Rotation.CLOCKWISE_180), placed.get(new BlockPos(0, 66, 1)));
		assertEquals(turned(Rotation.CLOCKWISE_90), placed.get(new BlockPos(1, 69, 0)));
		assertEquals(Map.of(), decorate("leave", false, List.of(), List.of(leaf)));
	}

	@Test
	void trunkDecoratorCoversAirSidesOfLogs() {
		var log = new BlockPos(0, 64, 0);
		// With north taken, exactly west, east and south of the log are expected; nothing above or
		// below.
		assertEquals(Map.of(log.m_122024_(), turned(Rotation.CLOCKWISE_90), log.m_122029_(), turned(Rotation.COUNTERCLOCKWISE_90), log.m_122019_(), turned(Rotation.NONE)),
				decorate("trunk", true, List.of(log), List.of(), log.m_122012_()));
		assertEquals(Map.of(), decorate("trunk", false, List.of(log), List.of()));
	}

	@Test
	void fruitDecoratorGrowsBesideLowLogsOnly() {
		var logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		var placed = decorate("fruit", true, logs, List.of());
		// Three logs at y 64 to 66 with four free sides each give 3 * 4 = 12; the top log at 67
		// gets none.
		assertEquals(12, placed.size());
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.m_123342_() <= 66));
		// (0, 64, 1) is the south side of the lowest log.
		assertEquals(Blocks.f_50074_.m_6843_(Blocks.f_50074_.m_49966_(), Rotation.CLOCKWISE_180), placed.get(new BlockPos(0, 64, 1)));
		assertEquals(Map.of(), decorate("fruit", false, logs, List.of()));
		// An empty log list is expected to make the decorator throw IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> decorate("fruit", true, List.of(), List.of()));
	}
}
