/*
 * Checks the pump dimension. The registered effects must give a set fog colour, and the dimension
 * JSON files must name the same id. The portal block moves a player to the pump level and back
 * while keeping its coordinates, but leaves a player that is riding another where it is. The
 * igniter item places a portal block on the clicked face and fails once that spot is filled.
 * Launcher.load() must run first, because the effects map, SERVER and all registry objects come
 * from it.
 */
package net.mcreator.angra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.angra.block.PumpDimensionPortalBlock;
import net.mcreator.angra.init.AngraModBlocks;
import net.mcreator.angra.init.AngraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class PumpDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theDimensionTypeNamesTheRegisteredEffects() throws Exception {
		// Only x and y of the result are checked, with exact double equality.
		Vec3 fog = Launcher.DIMENSION_EFFECTS.get(new ResourceLocation("angra:pump_dimension")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(0.5921568627, fog.f_82479_);
		assertEquals(0.2941176471, fog.f_82480_);
		// This is a plain substring test, so the spacing around the colon must match the file
		// exactly.
		assertTrue(Files.readString(Path.of("src/main/resources/data/angra/dimension_type/pump_dimension.json")).contains("\"effects\": \"angra:pump_dimension\""));
		assertTrue(Files.readString(Path.of("src/main/resources/data/angra/dimension/pump_dimension.json")).contains("\"type\": \"angra:pump_dimension\""));
	}

	@Test
	void thePortalCarriesAPlayerThereAndBackButNotARider() {
		ServerLevel overworld = Launcher.SERVER.m_129880_(Level.f_46428_), pump = Launcher.SERVER.m_129880_(PumpDimensionPortalBlock.PUMP_DIMENSION);
		Player player = new Player(overworld);
		// Adding the player to the overworld first lets the move be seen as leaving
		// overworld.entities and joining pump.entities.
		overworld.m_7967_(player);
		player.m_6034_(3, 70, -4);
		BlockPos pos = new BlockPos(3, 70, -4);
		var portal = AngraModBlocks.PUMP_DIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(pump, player.m_9236_());
		assertTrue(pump.entities.contains(player) && !overworld.entities.contains(player));
		// The coordinates are kept unchanged: (3, 70, -4) before and after.
		assertEquals(List.of(3.0, 70.0, -4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The same call made from the pump level sends the player back to the overworld.
		portal.m_7892_(portal.m_49966_(), pump, pos, player);
		assertSame(overworld, player.m_9236_());
		Player rider = new Player(overworld);
		// rider is given another player through m_20329_ and must then stay in the overworld when
		// it touches the portal.
		rider.m_20329_(new Player(overworld));
		portal.m_7892_(portal.m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.m_9236_());
	}

	@Test
	void theIgniterPlacesThePortalBesideTheFaceOnlyWhereThereIsAir() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		ItemStack igniter = new ItemStack(AngraModItems.PUMP_DIMENSION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Clicks the UP face of (0, 64, 0), so the portal is expected one block higher, at (0, 65,
		// 0).
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false));
		assertEquals(InteractionResult.SUCCESS, AngraModItems.PUMP_DIMENSION.get().m_6225_(onTop));
		assertSame(AngraModBlocks.PUMP_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// After one successful use, m_41773_ on the stack reads 1.
		assertEquals(1, igniter.m_41773_());
		// A second use at the same spot, now filled by the portal, must return FAIL and leave
		// m_41773_ at 1.
		assertEquals(InteractionResult.FAIL, AngraModItems.PUMP_DIMENSION.get().m_6225_(onTop));
		assertEquals(1, igniter.m_41773_());
	}
}
