/*
 * Decorates generated trees by setting single rotated blocks of Blocks.f_50090_ on the horizontal
 * neighbors of positions from m_226068_. The static codec and type are registered under
 * goldbim_tree_trunk_decorator on RegisterEvent, and m_6663_ returns that type. Unlike
 * GoldbimLeaveDecorator, each block is placed directly with no downward column. Each neighbor
 * method is paired with the direction opposite to the one the leaf decorator uses for it.
 */
package net.mcreator.idunnuh.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldbimTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the codec builds instances through the implicit no-argument
	 * constructor inherited from the parent's accessible one.
	 */
	public static Codec<GoldbimTrunkDecorator> CODEC = Codec.unit(GoldbimTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(GoldbimTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("goldbim_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			// Each of the four sides makes its own draw from m_188503_(3), in the same fixed order
			// for every position, and places a block only when the result is above zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// EAST here is the reverse of the WEST that GoldbimLeaveDecorator pairs with
					// m_122024_, so the two decorators rotate a block on the same neighbor
					// differently.
					context.m_226061_(blockpos, oriented(Blocks.f_50090_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50090_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50090_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					// For NORTH, oriented falls to its default branch, so this block keeps the
					// unrotated default state.
					context.m_226061_(blockpos, oriented(Blocks.f_50090_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Maps SOUTH, EAST and WEST to a Rotation applied to the block through m_6843_; any other
	 * direction returns the state as given.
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
