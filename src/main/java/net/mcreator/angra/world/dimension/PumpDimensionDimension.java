/*
 * Registers client-only render effects for the dimension with the id angra:pump_dimension when
 * Forge fires its special-effects registration event on the mod bus.
 */
package net.mcreator.angra.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PumpDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PumpDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor gets a NaN cloud level, a ground flag of true, sky type NONE, and
			// false for both lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both arguments are ignored, so every call returns this same fixed vector.
					return new Vec3(0.5921568627, 0.2941176471, 0.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y pair.
					return false;
				}
			};
			event.register(new ResourceLocation("angra:pump_dimension"), customEffect);
		}
	}
}
