/*
 * Places the mod's items and block items into existing creative tabs. When the event fires for a
 * tab, the method compares that tab's key against seven keys from CreativeModeTabs in turn. At the
 * first match, it passes that tab's fixed list of entries to the event, and a key that matches
 * none gets nothing from this method. Every entry is fetched through RegistryObject.get(), so the
 * event has to fire after AngraModItems and AngraModBlocks have completed registration, or get()
 * fails.
 */
package net.mcreator.angra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngraModTabs {
	/**
	 * Deferred register typed for creative tabs under the "angra" namespace. This class adds no
	 * entries to it, so the method below fills only tabs that come from CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which relies on the event's key being the same
		// object as the CreativeModeTabs constant. The else-if chain is exclusive, so one event
		// call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch adds a single item, so it is the only entry this method puts in that
			// tab.
			tabData.m_246326_(AngraModItems.MINECRAFT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch lists 23 spawn eggs, and the order of calls is the order they appear in
			// the tab. A new egg needs its own line here as well as its entry in AngraModItems.
			tabData.m_246326_(AngraModItems.SCULKCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.SCULKPIGLING_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.SCULKSLIME_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PUMPCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PUMPGHAST_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PUMP_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.ANGRYPUMP_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PUMPPIG_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PUMPOCELOT_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PUMPCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PUMPSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.ZOMBIFIED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.ZOMBIE_STRIDER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.GLOWSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.FLYINGPIG_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.ENDER_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.BONE_SNIFFER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.UNDERGROUND_HOGLIN_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.ILLIDAN_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.BOMBER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.MR_TOPHAT_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.PHANTOM_VILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This tab receives one item, SPONGE, and nothing else from this method.
			tabData.m_246326_(AngraModItems.SPONGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch holds 35 entries, mostly grouped by material, with armor pieces in
			// helmet-to-boots order. Most sets are followed by their sword, but the magma sword
			// comes before its armor. The bone set has no sword here, and the turtle set starts at
			// the chestplate.
			tabData.m_246326_(AngraModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.COPPERARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.COPPERSWORD.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.AMTHYSTSWORD.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.SCULKSWORD.get());
			tabData.m_246326_(AngraModItems.AMETHYSTSTAFF.get());
			tabData.m_246326_(AngraModItems.MAGMASWORD.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.TURTLE_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.TURTLE_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.TURTLE_BOOTS.get());
			tabData.m_246326_(AngraModItems.PUMP_HELMET.get());
			tabData.m_246326_(AngraModItems.PUMP_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.PUMP_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.PUMP_BOOTS.get());
			tabData.m_246326_(AngraModItems.PUMPSWORD.get());
			tabData.m_246326_(AngraModItems.CANNONN.get());
			tabData.m_246326_(AngraModItems.EMERALD_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// MAGMAORE is a block, so it is passed through m_5456_() on the block object, while
			// the other four entries in this branch come straight from AngraModItems.
			tabData.m_246326_(AngraModItems.SCULK.get());
			tabData.m_246326_(AngraModItems.MAGMA_INGOT.get());
			tabData.m_246326_(AngraModBlocks.MAGMAORE.get().m_5456_());
			tabData.m_246326_(AngraModItems.PUMPINGOT.get());
			tabData.m_246326_(AngraModItems.MAGAZINES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material: copper, amethyst, sculk, magma, then pump. The order
			// of axe, hoe, pickaxe and shovel differs from group to group. PUMP_DIMENSION and
			// ENDERHEART close the list.
			tabData.m_246326_(AngraModItems.COPPERAXE.get());
			tabData.m_246326_(AngraModItems.COPPERHOE.get());
			tabData.m_246326_(AngraModItems.COPPERPICKAXE.get());
			tabData.m_246326_(AngraModItems.COPPERSHOVEL.get());
			tabData.m_246326_(AngraModItems.AMETHYSTAXE.get());
			tabData.m_246326_(AngraModItems.AMETHYSTSHOVLE.get());
			tabData.m_246326_(AngraModItems.AMETHYSTHOE.get());
			tabData.m_246326_(AngraModItems.AMTHYSTPICKAXE.get());
			tabData.m_246326_(AngraModItems.SCULCBATTLEAXE.get());
			tabData.m_246326_(AngraModItems.SCULCHOE.get());
			tabData.m_246326_(AngraModItems.SCULSHOVEL.get());
			tabData.m_246326_(AngraModItems.SCULKPICKAXE.get());
			tabData.m_246326_(AngraModItems.MAGMAHOE.get());
			tabData.m_246326_(AngraModItems.MAGMEPICKAXE.get());
			tabData.m_246326_(AngraModItems.MAGMASHOVEL.get());
			tabData.m_246326_(AngraModItems.MAGMAAXE.get());
			tabData.m_246326_(AngraModItems.PUMPAXE.get());
			tabData.m_246326_(AngraModItems.PUMPPICKAXE.get());
			tabData.m_246326_(AngraModItems.PUMPSHOVEL.get());
			tabData.m_246326_(AngraModItems.PUMPHOE.get());
			tabData.m_246326_(AngraModItems.PUMP_DIMENSION.get());
			tabData.m_246326_(AngraModItems.ENDERHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both entries here are blocks from AngraModBlocks, each passed through m_5456_() as
			// in the ore entry above.
			tabData.m_246326_(AngraModBlocks.PUMPKINORE.get().m_5456_());
			tabData.m_246326_(AngraModBlocks.ANGRY_PUMPORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Last branch of the chain. Its two entries are also blocks passed through m_5456_(),
			// so adding another block anywhere in this method needs the same call on it.
			tabData.m_246326_(AngraModBlocks.AMETHYSTVILLAGERBLOCK.get().m_5456_());
			tabData.m_246326_(AngraModBlocks.ROBLOXWORKBENCH.get().m_5456_());
		}
	}
}
