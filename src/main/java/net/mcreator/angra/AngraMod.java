/*
 * Forge mod entry point. Forge builds this class once at load. The constructor hands each of the
 * mod's deferred registers to the mod event bus, so their entries are created when the game fires
 * its registry events.
 */
package net.mcreator.angra;

import net.mcreator.angra.init.AngraModBlocks;
import net.mcreator.angra.init.AngraModEntities;
import net.mcreator.angra.init.AngraModItems;
import net.mcreator.angra.init.AngraModPotions;
import net.mcreator.angra.init.AngraModSounds;
import net.mcreator.angra.init.AngraModTabs;
import net.mcreator.angra.init.AngraModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angra")
public class AngraMod {
	public AngraMod() {
		// Registry events fire on the mod bus, not the game bus. A register never attached here
		// would leave its RegistryObjects empty, and calling get() on them would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngraModSounds.REGISTRY.register(bus);
		AngraModBlocks.REGISTRY.register(bus);
		AngraModItems.REGISTRY.register(bus);
		AngraModEntities.REGISTRY.register(bus);
		AngraModTabs.REGISTRY.register(bus);
		AngraModPotions.REGISTRY.register(bus);
		AngraModVillagerProfessions.POI_TYPES.register(bus);
		AngraModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
