/*
 * Declares the mod's blocks through one Forge deferred register, which builds each block from its
 * supplier only when the block registry event fires and hands out lookup handles for later use.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.block.AmethystvillagerblockBlock;
import net.mcreator.angra.block.AngrablockBlock;
import net.mcreator.angra.block.AngryPumporeBlock;
import net.mcreator.angra.block.MagmaoreBlock;
import net.mcreator.angra.block.PumpDimensionPortalBlock;
import net.mcreator.angra.block.PumpkinoreBlock;
import net.mcreator.angra.block.RobloxworkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngraModBlocks {
	/**
	 * The "angra" namespace prefixes every name below, so "magmaore" becomes the id
	 * "angra:magmaore"; no block is created until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "angra");
	/**
	 * The supplier defers construction; calling get() on a handle before block registration
	 * completes fails, so these fields are read only afterwards.
	 */
	public static final RegistryObject<Block> ANGRABLOCK = REGISTRY.register("angrablock", () -> new AngrablockBlock());
	public static final RegistryObject<Block> MAGMAORE = REGISTRY.register("magmaore", () -> new MagmaoreBlock());
	public static final RegistryObject<Block> AMETHYSTVILLAGERBLOCK = REGISTRY.register("amethystvillagerblock", () -> new AmethystvillagerblockBlock());
	public static final RegistryObject<Block> ROBLOXWORKBENCH = REGISTRY.register("robloxworkbench", () -> new RobloxworkbenchBlock());
	public static final RegistryObject<Block> PUMPKINORE = REGISTRY.register("pumpkinore", () -> new PumpkinoreBlock());
	public static final RegistryObject<Block> PUMP_DIMENSION_PORTAL = REGISTRY.register("pump_dimension_portal", () -> new PumpDimensionPortalBlock());
	/**
	 * Each name must differ from the others here, since the register rejects a second entry with
	 * the same id.
	 */
	public static final RegistryObject<Block> ANGRY_PUMPORE = REGISTRY.register("angry_pumpore", () -> new AngryPumporeBlock());
}
