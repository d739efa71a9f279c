/*
 * Runs on the client only, during RegisterDimensionSpecialEffectsEvent on the mod bus, and
 * registers sky and fog effects under the id clickbait:clickbait. The outer class is subscribed on
 * the default bus but holds only this nested handler.
 */
package net.mcreator.idunnuh.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClickbaitDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClickbaitSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The anonymous subclass overrides m_5927_ to return the fixed vector (0.4, 1, 1)
			// whatever color or sunHeight it receives, and m_5781_ to return false for every x and
			// y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false){
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 1, 1);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The ResourceLocation constructor splits this string at the colon, giving namespace
			// clickbait and path clickbait.
			event.register(new ResourceLocation("clickbait:clickbait"), customEffect);
		}
	}
}
