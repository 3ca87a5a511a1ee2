package net.mcreator.angra.init;

import net.mcreator.angra.client.renderer.AngrypumpChickenRenderer;
import net.mcreator.angra.client.renderer.BlindedRenderer;
import net.mcreator.angra.client.renderer.BomberSkeletonRenderer;
import net.mcreator.angra.client.renderer.BoneSnifferRenderer;
import net.mcreator.angra.client.renderer.ElementalRenderer;
import net.mcreator.angra.client.renderer.EnderWardenRenderer;
import net.mcreator.angra.client.renderer.FlyingpigRenderer;
import net.mcreator.angra.client.renderer.GlowspiderRenderer;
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
import net.mcreator.angra.client.renderer.WendigoRenderer;
import net.mcreator.angra.client.renderer.WhaleRenderer;
import net.mcreator.angra.client.renderer.ZombieStriderRenderer;
import net.mcreator.angra.client.renderer.ZombifiedPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AngraModEntityRenderers {

   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer((EntityType)AngraModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.SCULKPIGLING.get(), SculkpiglingRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.SCULKSLIME.get(), SculkslimeRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PUMPCHICKEN.get(), PumpchickenRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PUMPGHAST.get(), PumpghastRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PUMP_SLIME.get(), PumpSlimeRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.ANGRYPUMP_CHICKEN.get(), AngrypumpChickenRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PUMPPIG.get(), PumppigRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PUMPOCELOT.get(), PumpocelotRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PUMPCREEPER.get(), PumpcreeperRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PUMPSPIDER.get(), PumpspiderRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.ZOMBIFIED_PIG.get(), ZombifiedPigRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.ZOMBIE_STRIDER.get(), ZombieStriderRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.GLOWSPIDER.get(), GlowspiderRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.FLYINGPIG.get(), FlyingpigRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.ENDER_WARDEN.get(), EnderWardenRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.BONE_SNIFFER.get(), BoneSnifferRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.BOMBER_SKELETON.get(), BomberSkeletonRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.CANNON.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.WENDIGO.get(), WendigoRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.MR_TOPHAT.get(), MrTophatRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.PHANTOM_VILLAGER.get(), PhantomVillagerRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.BANANASHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.MONKEY.get(), MonkeyRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.WHALE.get(), WhaleRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.ELEMENTAL.get(), ElementalRenderer::new);
      event.registerEntityRenderer((EntityType)AngraModEntities.BLINDED.get(), BlindedRenderer::new);
   }
}
