/*
 * JUnit tests for the mod's entities and two shooting items. Each test builds a fresh Level in
 * which the second constructor argument marks the client side. Entities are created through their
 * registered types and inspected directly: spawned entities in the level's entity list, animation
 * fields reached by reflection, GeckoLib controllers driven with hand-made AnimationState values,
 * goal selectors, and projectile motion measured against the player's view.
 */
package net.mcreator.angra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.angra.entity.BananashotEntity;
import net.mcreator.angra.entity.CannonEntity;
import net.mcreator.angra.entity.EnderWardenEntity;
import net.mcreator.angra.entity.SculkpiglingEntity;
import net.mcreator.angra.init.AngraModEntities;
import net.mcreator.angra.init.AngraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import standin.Launcher;

class EntityTest {
	/**
	 * Runs once before every test in the class, so registries and types are ready when the tests
	 * call get().
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyTypeCreatesItsEntity() {
		Level level = new Level(Level.f_46428_, false);
		for (Object[] row : LoadingTest.TYPES) {
			// Each row pairs a registered entity type (row[0]) with the class that type must
			// instantiate (row[1]).
			Entity entity = ((net.minecraft.world.entity.EntityType<?>) ((RegistryObject<?>) row[0]).get()).m_20615_(level);
			assertSame(row[1], entity.getClass());
			// The entity must report the same type object it was created from, not just an equal
			// class.
			assertSame(((RegistryObject<?>) row[0]).get(), entity.m_6095_());
		}
	}

	@Test
	void aTickHandsTheSyncedAnimationToTheProcedure() throws Exception {
		Level level = new Level(Level.f_46428_, false);
		for (var type : List.of(AngraModEntities.ZOMBIE_STRIDER, AngraModEntities.ENDER_WARDEN, AngraModEntities.BONE_SNIFFER, AngraModEntities.UNDERGROUND_HOGLIN,
				AngraModEntities.ILLIDAN, AngraModEntities.BOMBER_SKELETON, AngraModEntities.WENDIGO, AngraModEntities.MR_TOPHAT, AngraModEntities.PHANTOM_VILLAGER)) {
			Entity mob = type.get().m_20615_(level);
			// Reflection reaches setAnimation, the animationprocedure field and getSyncedAnimation
			// by name, so one loop covers nine unrelated entity classes.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			// A single tick must move the synced value "attack" into animationprocedure and reset
			// the synced value to "undefined". The type id is the failure message, showing which
			// entity broke.
			mob.m_8119_();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.getId().toString());
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void controllersPlayTheProcedureOnceAndWalkWhileMoving() {
		EnderWardenEntity warden = AngraModEntities.ENDER_WARDEN.get().m_20615_(new Level(Level.f_46428_, false));
		List<AnimationController<?>> controllers = new ArrayList<>();
		warden.registerControllers(new AnimatableManager.ControllerRegistrar((List) controllers));
		// The order of registration matters: index 0 must be the movement controller and index 1
		// the procedure controller.
		AnimationController<EnderWardenEntity> movement = (AnimationController<EnderWardenEntity>) controllers.get(0), procedure = (AnimationController<EnderWardenEntity>) controllers.get(1);
		// The last AnimationState argument is the moving flag. True must select "walk", and false
		// must fall back to "idle".
		movement.handleAnimationState(new AnimationState<>(warden, 0, 0, 0, true));
		assertEquals("walk", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		movement.handleAnimationState(new AnimationState<>(warden, 0, 0, 0, false));
		assertEquals("idle", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		warden.animationprocedure = "attack";
		// With animationprocedure set, the procedure controller must start that animation and
		// reset the field to "empty", so it plays once rather than restarting every frame.
		procedure.handleAnimationState(new AnimationState<>(warden, 0, 0, 0, false));
		assertEquals("attack", procedure.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals("empty", warden.animationprocedure);
	}

	@Test
	void sculkpiglingDropsSculkAndHuntsPlayersAndVillagers() {
		Level level = new Level(Level.f_46428_, false);
		SculkpiglingEntity pigling = AngraModEntities.SCULKPIGLING.get().m_20615_(level);
		// Calling m_6667_ with null must leave exactly the dropped SCULK as the level's first
		// entity, read back through the ItemEntity's stack.
		pigling.m_6667_(null);
		assertSame(AngraModItems.SCULK.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// The pigling must register exactly seven goals, one of them a MeleeAttackGoal.
		assertEquals(7, pigling.f_21345_.m_148105_().size());
		assertTrue(pigling.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(MeleeAttackGoal.class::isInstance));
		// The test compares whole lists, so target goal order and count matter: ServerPlayer,
		// Villager, IronGolem, then Player.
		assertEquals(List.of(net.minecraft.server.level.ServerPlayer.class, net.minecraft.world.entity.npc.Villager.class, net.minecraft.world.entity.animal.IronGolem.class, Player.class),
				pigling.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance)
						.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
	}

	@Test
	void gunsShootAlongTheViewOnTheServerOnly() {
		for (var gun : List.of(AngraModItems.BANANAGUN, AngraModItems.CANNONN)) {
			// Each gun gets fresh server and client levels, so entity counts from one gun never
			// leak into the other's checks.
			Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
			Player player = new Player(server);
			// The player is turned with 90 and -30 so the view vector is not the default one when
			// motion is compared below.
			player.m_146922_(90);
			player.m_146926_(-30);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
			InteractionResultHolder<ItemStack> used = gun.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, used.result);
			assertSame(player.m_21120_(InteractionHand.MAIN_HAND), used.object);
			// A client-side use with a new player must spawn nothing, which checks that both items
			// skip the shot when the level reports client.
			gun.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertEquals(0, client.entities.size());
			assertEquals(1, server.entities.size());
			// Each motion component must equal twice the matching view component within 1e-9; this
			// fixes both the direction and the speed factor of 2.
			Vec3 motion = server.entities.get(0).m_20184_(), view = player.m_20252_(1);
			assertEquals(view.f_82479_ * 2, motion.f_82479_, 1e-9);
			assertEquals(view.f_82480_ * 2, motion.f_82480_, 1e-9);
			assertEquals(view.f_82481_ * 2, motion.f_82481_, 1e-9);
		}
		Level level = new Level(Level.f_46428_, false);
		// Each projectile must render as its own item (BANANASHOTITEM or MAGAZINES), and the
		// BANANASHOT type must create a BananashotEntity.
		assertSame(AngraModItems.BANANASHOTITEM.get(), new BananashotEntity(AngraModEntities.BANANASHOT.get(), level).m_7846_().m_41720_());
		assertSame(AngraModItems.MAGAZINES.get(), new CannonEntity(AngraModEntities.CANNON.get(), level).m_7846_().m_41720_());
		assertSame(BananashotEntity.class, AngraModEntities.BANANASHOT.get().m_20615_(level).getClass());
	}
}
