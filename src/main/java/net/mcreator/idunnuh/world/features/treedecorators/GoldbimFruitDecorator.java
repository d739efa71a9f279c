/*
 * Decorates generated trees by setting rotated copies of the default state of Blocks.f_50074_
 * beside low positions of the tree. The codec and decorator type are static and are registered
 * under goldbim_tree_fruit_decorator when RegisterEvent fires, and m_6663_ returns that same type.
 * m_214187_ gates the whole tree on one random draw. It then walks the positions from m_226068_,
 * keeps those at most two above the first, and tries each horizontal side with its own draw.
 */
package net.mcreator.idunnuh.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldbimFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit means the decorator carries no data: decoding always yields a fresh instance, and
	 * encoding writes nothing.
	 */
	public static Codec<GoldbimFruitDecorator> CODEC = Codec.unit(GoldbimFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(GoldbimFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("goldbim_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GoldbimFruitDecorator() {
		// The override below does not call the parent's placement; it applies its own literal
		// thresholds.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: a draw below 0.2F passes.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> positions = context.m_226068_();
			// The first position in the list sets the base height, so an empty list would throw
			// here once the roll passes.
			int baseY = positions.get(0).m_123342_();
			// Example: with baseY 64, positions whose m_123342_ is 64, 65 or 66 pass and 67 does
			// not; positions below the base also pass, since the difference is negative.
			positions.stream().filter((pos) -> pos.m_123342_() - baseY <= 2).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side has its own 0.25F draw, so one position can gain zero to four
					// blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The shift uses values from the opposite direction, and oriented receives
						// that same opposite, so placement side and rotation agree.
						BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, oriented(Blocks.f_50074_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Applies Rotation.CLOCKWISE_180 for SOUTH, CLOCKWISE_90 for EAST and COUNTERCLOCKWISE_90 for
	 * WEST through m_6843_; NORTH, UP and DOWN fall to default and return the state unchanged.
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
