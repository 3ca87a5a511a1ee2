/*
 * Runs on every living-entity tick and, for nine mod entity types, moves a pending animation name
 * out of the entity's synced value into its animationprocedure field. The string "undefined" marks
 * that nothing is pending. When the synced value differs, it is reset to "undefined" and copied
 * over, so each request is handed off once rather than replayed every tick. The entity classes
 * supply getSyncedAnimation, setAnimation and the field, while this class keeps no state.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.entity.BomberSkeletonEntity;
import net.mcreator.angra.entity.BoneSnifferEntity;
import net.mcreator.angra.entity.EnderWardenEntity;
import net.mcreator.angra.entity.IllidanEntity;
import net.mcreator.angra.entity.MrTophatEntity;
import net.mcreator.angra.entity.PhantomVillagerEntity;
import net.mcreator.angra.entity.UndergroundHoglinEntity;
import net.mcreator.angra.entity.WendigoEntity;
import net.mcreator.angra.entity.ZombieStriderEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the default Forge event bus is used, and living tick events are posted
 * there.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            // These are separate if statements rather than else-if, so an entity matching one type
            // still runs the remaining instanceof tests, which fail unless the classes are
            // related.
            if (event.getEntity() instanceof ZombieStriderEntity zombieStrider) {
                String animation = zombieStrider.getSyncedAnimation();
                // equals is called on the synced value, so getSyncedAnimation must not return
                // null, and "undefined" is the idle state.
                if (!animation.equals("undefined")) {
                    // The reset comes before the copy and the copy uses the local variable, so the
                    // value read above is kept. On the next tick the synced value reads
                    // "undefined" and this block is skipped until a new animation is set.
                    zombieStrider.setAnimation("undefined");
                    zombieStrider.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof EnderWardenEntity enderWarden) {
                String animation = enderWarden.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    enderWarden.setAnimation("undefined");
                    enderWarden.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BoneSnifferEntity boneSniffer) {
                String animation = boneSniffer.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    boneSniffer.setAnimation("undefined");
                    boneSniffer.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof UndergroundHoglinEntity undergroundHoglin) {
                String animation = undergroundHoglin.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    undergroundHoglin.setAnimation("undefined");
                    undergroundHoglin.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof IllidanEntity illidan) {
                String animation = illidan.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    illidan.setAnimation("undefined");
                    illidan.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BomberSkeletonEntity bomberSkeleton) {
                String animation = bomberSkeleton.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    bomberSkeleton.setAnimation("undefined");
                    bomberSkeleton.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WendigoEntity wendigo) {
                String animation = wendigo.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    wendigo.setAnimation("undefined");
                    wendigo.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MrTophatEntity mrTophat) {
                String animation = mrTophat.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    mrTophat.setAnimation("undefined");
                    mrTophat.animationprocedure = animation;
                }
            }

            // This is the same hand-off as above, and supporting another entity type means adding
            // one more block with these three calls.
            if (event.getEntity() instanceof PhantomVillagerEntity phantomVillager) {
                String animation = phantomVillager.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    phantomVillager.setAnimation("undefined");
                    phantomVillager.animationprocedure = animation;
                }
            }
        }
    }
}
