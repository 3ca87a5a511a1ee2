/*
 * Client-only wiring that pairs each entity type from AngraModEntities with the renderer that
 * draws it. The class subscribes on the mod bus for the client side only, so dedicated servers
 * never load the renderer classes it imports. The renderer event fires after the entity registry
 * has filled, which is why each get() here finds its type. Each constructor reference is stored as
 * a factory and later called with a renderer context.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.client.renderer.AngrypumpChickenRenderer;
import net.mcreator.angra.client.renderer.BlindedRenderer;
import net.mcreator.angra.client.renderer.BomberSkeletonRenderer;
import net.mcreator.angra.client.renderer.BoneSnifferRenderer;
import net.mcreator.angra.client.renderer.ElementalRenderer;
import net.mcreator.angra.client.renderer.EnderWardenRenderer;
import net.mcreator.angra.client.renderer.FlyingpigRenderer;
import net.mcreator.angra.client.renderer.GlowspiderRenderer;
import net.mcreator.angra.client.renderer.IllidanRenderer;
import net.mcreator.angra.client.renderer.MonkeyRenderer;
import net.mcreator.angra.client.renderer.MrTophatRenderer;
import net.mcreator.angra.client.renderer.PhantomVillagerRenderer;
import net.mcreator.angra.client.renderer.PumpSlimeRenderer;
import net.mcreator.angra.client.renderer.PumpchickenRenderer;
import net.mcreator.angra.client.renderer.PumpcreeperRenderer;
import net.mcreator.angra.client.renderer.PumpghastRenderer;
import net.mcreator.angra.client.renderer.PumpocelotRenderer;
import net.mcreator.angra.client.renderer.PumppigRenderer;
import net.mcreator.angra.client.renderer.PumpspiderRenderer;
import net.mcreator.angra.client.renderer.SculkcreeperRenderer;
import net.mcreator.angra.client.renderer.SculkpiglingRenderer;
import net.mcreator.angra.client.renderer.SculkslimeRenderer;
import net.mcreator.angra.client.renderer.UndergroundHoglinRenderer;
import net.mcreator.angra.client.renderer.WendigoRenderer;
import net.mcreator.angra.client.renderer.WhaleRenderer;
import net.mcreator.angra.client.renderer.ZombieStriderRenderer;
import net.mcreator.angra.client.renderer.ZombifiedPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngraModEntityRenderers {
	/**
	 * The list follows the registrations in AngraModEntities type for type and in the same order,
	 * so a new type added there needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AngraModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(AngraModEntities.SCULKPIGLING.get(), SculkpiglingRenderer::new);
		event.registerEntityRenderer(AngraModEntities.SCULKSLIME.get(), SculkslimeRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PUMPCHICKEN.get(), PumpchickenRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PUMPGHAST.get(), PumpghastRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PUMP_SLIME.get(), PumpSlimeRenderer::new);
		event.registerEntityRenderer(AngraModEntities.ANGRYPUMP_CHICKEN.get(), AngrypumpChickenRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PUMPPIG.get(), PumppigRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PUMPOCELOT.get(), PumpocelotRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PUMPCREEPER.get(), PumpcreeperRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PUMPSPIDER.get(), PumpspiderRenderer::new);
		event.registerEntityRenderer(AngraModEntities.ZOMBIFIED_PIG.get(), ZombifiedPigRenderer::new);
		event.registerEntityRenderer(AngraModEntities.ZOMBIE_STRIDER.get(), ZombieStriderRenderer::new);
		event.registerEntityRenderer(AngraModEntities.GLOWSPIDER.get(), GlowspiderRenderer::new);
		event.registerEntityRenderer(AngraModEntities.FLYINGPIG.get(), FlyingpigRenderer::new);
		event.registerEntityRenderer(AngraModEntities.ENDER_WARDEN.get(), EnderWardenRenderer::new);
		event.registerEntityRenderer(AngraModEntities.BONE_SNIFFER.get(), BoneSnifferRenderer::new);
		event.registerEntityRenderer(AngraModEntities.UNDERGROUND_HOGLIN.get(), UndergroundHoglinRenderer::new);
		event.registerEntityRenderer(AngraModEntities.ILLIDAN.get(), IllidanRenderer::new);
		event.registerEntityRenderer(AngraModEntities.BOMBER_SKELETON.get(), BomberSkeletonRenderer::new);
		// Cannon uses the vanilla thrown-item renderer, which draws the stack from the entity's
		// item-supplier method rather than a model, so it needs no renderer class of its own.
		event.registerEntityRenderer(AngraModEntities.CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AngraModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(AngraModEntities.MR_TOPHAT.get(), MrTophatRenderer::new);
		event.registerEntityRenderer(AngraModEntities.PHANTOM_VILLAGER.get(), PhantomVillagerRenderer::new);
		// The same holds for bananashot: the renderer shows the banana shot item stack that
		// BananashotEntity builds fresh on each call.
		event.registerEntityRenderer(AngraModEntities.BANANASHOT.get(), ThrownItemRenderer::new);
		// The monkey and whale renderers extend MobRenderer over vanilla models, while the other
		// renderer classes shown extend GeckoLib's GeoEntityRenderer.
		event.registerEntityRenderer(AngraModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(AngraModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(AngraModEntities.ELEMENTAL.get(), ElementalRenderer::new);
		event.registerEntityRenderer(AngraModEntities.BLINDED.get(), BlindedRenderer::new);
	}
}
