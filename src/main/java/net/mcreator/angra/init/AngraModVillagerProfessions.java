/*
 * Registers two villager professions whose job site is one of the mod's blocks. Each one gets a
 * point-of-interest type built from that block's state definition, and a predicate that matches
 * only that type. All of these values are built lazily, when the deferred registers fire.
 */
package net.mcreator.angra.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngraModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "angra");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "angra");
	public static final RegistryObject<VillagerProfession> WILDVILLAGER = registerProfession("wildvillager", AngraModBlocks.AMETHYSTVILLAGERBLOCK);
	public static final RegistryObject<VillagerProfession> ROBLOX = registerProfession("roblox", AngraModBlocks.ROBLOXWORKBENCH);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> jobSite) {
		// The arguments 1, 1 give one ticket and a valid range of 1, so only one villager can
		// claim each block.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		Predicate<Holder<PoiType>> isJobSite = holder -> holder.m_203334_() == poiType.get();
		// The empty sets and the null mean the profession has no requested items, no secondary job
		// blocks and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession("angra:" + name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
