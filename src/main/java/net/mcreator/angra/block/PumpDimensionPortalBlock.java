/*
 * A block you walk through that moves an entity between the overworld and the angra:pump_dimension
 * level. The server does the teleport from the block's inside callback. portalSpawn places the
 * block's default state at a given position.
 */
package net.mcreator.angra.block;

import net.mcreator.angra.init.AngraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PumpDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> PUMP_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("angra:pump_dimension"));

	public PumpDimensionPortalBlock() {
		// No collision lets entities move into the block, and that is what makes the game call the
		// inside callback below.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AngraModBlocks.PUMP_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server teleports. Entities that are riding, or being ridden, are skipped.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// The destination toggles. An entity in the pump dimension goes to the overworld, and one
		// in any other level, the nether included, goes to the pump dimension.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == PUMP_DIMENSION ? Level.f_46428_ : PUMP_DIMENSION);
		// If the server has no level for the chosen key, the lookup returns null and the entity
		// stays where it is.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
