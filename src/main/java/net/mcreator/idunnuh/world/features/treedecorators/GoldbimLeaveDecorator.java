/*
 * Decorates generated trees by hanging columns of Blocks.f_50090_ beside positions from m_226069_.
 * The static codec and type are registered under goldbim_tree_leave_decorator on RegisterEvent,
 * and m_6663_ returns that type. For each position, m_214187_ makes four separate 0.25F draws, one
 * per horizontal neighbor. It calls addVine for each neighbor that passes its draw and where
 * m_226059_ is true, and addVine places a rotated block there and extends the column downward.
 */
package net.mcreator.idunnuh.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldbimLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent LeaveVineDecorator, while the constructor reference builds
	 * this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GoldbimLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(GoldbimLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("goldbim_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GoldbimLeaveDecorator() {
		// The override checks its own literal 0.25F per side, which here matches the value given
		// to the parent.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The random source is fetched from the context for every draw. Each of the four checks
		// uses up one draw whether or not its neighbor can take a block, so reordering them
		// changes the results for a given seed.
		context.m_226069_().forEach((pos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Each branch pairs one neighbor method with one direction: m_122024_ with WEST,
				// m_122029_ with EAST, m_122012_ with NORTH, m_122019_ with SOUTH. Keep each pair
				// together when editing, since addVine rotates every block in the column by that
				// direction.
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Sets the first block at blockPos, then walks down through m_7495_, placing up to four more
	 * while m_226059_ holds, so a column is one to five blocks long.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_50090_.m_49966_(), direction));
		int i = 4;

		// Stops at the first position where m_226059_ is false or after four extra blocks.
		// Example: with two free positions below, i goes 4, 3, 2 and the column has three blocks.
		for (BlockPos pos = blockPos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, oriented(Blocks.f_50090_.m_49966_(), direction));
			pos = pos.m_7495_();
		}
	}

	/**
	 * Uses the same rotation mapping as the fruit and trunk decorators; each class holds its own
	 * copy, so a change to one is not picked up by the others.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
