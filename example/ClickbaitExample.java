// The host's part: loads the mod through the stand-in and prints what each job gives.
import java.util.*;

import net.mcreator.idunnuh.init.ClickbaitModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through FMLJavaModLoadingContext.load(), then prints what the loaded mod provides.
 * It prints the registry keys and the items each creative tab receives when its build event is
 * posted. It then prints the effects named in the mod's dimension type JSON, the blocks each tree
 * decorator adds around a small fixed tree, and the pickaxe tier's values. Every later step reads
 * static registries and maps that load() or a posted event filled, so load() must run first.
 */
public class ClickbaitExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("tree decorator types: " + ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getKeys());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, new ResourceLocation("minecraft:spawn_eggs"))) {
			// Each tab gets its own empty list, and listeners append to it through the event, so
			// the printed ids keep the order in which they were added.
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println("tab " + tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}

		bus.post(new RegisterDimensionSpecialEffectsEvent());
		// The first "effects" string in the JSON names the key the effects are looked up by; the
		// registration event above must have been posted, since it is what fills EFFECTS.
		var json = new Scanner(ClickbaitExample.class.getResourceAsStream("/data/clickbait/dimension_type/clickbait.json"));
		json.findWithinHorizon("\"effects\"\\s*:\\s*\"([^\"]+)\"", 0);
		// A name that was never registered gives null here, and the next line then throws
		// NullPointerException.
		var effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(json.match().group(1)));
		System.out.println("effects " + json.match().group(1) + ": fog colour " + effects.m_5927_(new Vec3(0.5, 0.5, 0.5), 0.5f) + ", foggy: " + effects.m_5781_(0, 0));

		var logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		var leaves = List.of(new BlockPos(0, 68, 0), new BlockPos(-1, 67, 0), new BlockPos(1, 67, 0), new BlockPos(0, 67, -1), new BlockPos(0, 67, 1));
		Map<BlockPos, BlockState> tree = new HashMap<>();
		// Logs and leaves all hold one placeholder state, and the decorator context treats any key
		// in the map as taken, so decorators see the tree as occupied.
		for (var positions : List.of(logs, leaves))
			positions.forEach(pos -> tree.put(pos, Blocks.f_50074_.m_49966_()));
		for (var id : ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getKeys()) {
			var level = new LinkedHashMap<>(tree);
			// args[0] must parse as a long and seeds the rolls; each decorator works on its own
			// copy of the tree, so none sees another's placements.
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(id).codec().decode().m_214187_(new TreeDecorator.Context(level, new RandomSource(Long.parseLong(args[0])), logs, leaves));
			// Removing the tree's positions leaves only new ones, so a decorator that only changed
			// the state at an existing tree position prints nothing.
			level.keySet().removeAll(tree.keySet());
			System.out.println(id + " placed " + level.size() + ":");
			// Any block other than f_50090_ is printed as f_50074_.
			level.forEach((pos, state) -> System.out.println("  " + (state.m_60734_() == Blocks.f_50090_ ? "f_50090_ " : "f_50074_ ") + state.rotation() + " at " + pos));
		}

		var tier = ((PickaxeItem) ClickbaitModItems.CLICKBAITIUM_PICKAXE.get()).m_43314_();
		System.out.println("pickaxe durability: " + tier.m_6609_() + ", repaired by clickbaitium: " + tier.m_6282_().test(new ItemStack(ClickbaitModItems.CLICKBAITIUM.get())));
	}
}
