/*
 * Checks what Launcher.load() records while the mod loads: registry contents and exact counts,
 * entity attribute values, one renderer per entity type, creative tab contents, and villager and
 * wandering trader trades. The tests read Launcher's static maps (ATTRIBUTES, RENDERERS,
 * TAB_CONTENTS, TRADES, WANDERER_GENERIC) directly, so they rely on load() having filled them
 * first. TYPES lists each entity type with the renderer class it must get. The renderer test also
 * turns the texture, model and animation locations into file paths under src/main/resources/assets
 * and requires each file to exist. That makes it depend on the working directory being the project
 * root.
 */
package net.mcreator.angra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.mcreator.angra.entity.AngrypumpChickenEntity;
import net.mcreator.angra.entity.BananashotEntity;
import net.mcreator.angra.entity.BlindedEntity;
import net.mcreator.angra.entity.BomberSkeletonEntity;
import net.mcreator.angra.entity.BoneSnifferEntity;
import net.mcreator.angra.entity.CannonEntity;
import net.mcreator.angra.entity.ElementalEntity;
import net.mcreator.angra.entity.EnderWardenEntity;
import net.mcreator.angra.entity.FlyingpigEntity;
import net.mcreator.angra.entity.GlowspiderEntity;
import net.mcreator.angra.entity.IllidanEntity;
import net.mcreator.angra.entity.MonkeyEntity;
import net.mcreator.angra.entity.MrTophatEntity;
import net.mcreator.angra.entity.PhantomVillagerEntity;
import net.mcreator.angra.entity.PumpSlimeEntity;
import net.mcreator.angra.entity.PumpchickenEntity;
import net.mcreator.angra.entity.PumpcreeperEntity;
import net.mcreator.angra.entity.PumpghastEntity;
import net.mcreator.angra.entity.PumpocelotEntity;
import net.mcreator.angra.entity.PumppigEntity;
import net.mcreator.angra.entity.PumpspiderEntity;
import net.mcreator.angra.entity.SculkcreeperEntity;
import net.mcreator.angra.entity.SculkpiglingEntity;
import net.mcreator.angra.entity.SculkslimeEntity;
import net.mcreator.angra.entity.UndergroundHoglinEntity;
import net.mcreator.angra.entity.WendigoEntity;
import net.mcreator.angra.entity.WhaleEntity;
import net.mcreator.angra.entity.ZombieStriderEntity;
import net.mcreator.angra.entity.ZombifiedPigEntity;
import net.mcreator.angra.entity.model.ZombieStriderModel;
import net.mcreator.angra.init.AngraModBlocks;
import net.mcreator.angra.init.AngraModEntities;
import net.mcreator.angra.init.AngraModItems;
import net.mcreator.angra.init.AngraModPotions;
import net.mcreator.angra.init.AngraModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class LoadingTest {
	/**
	 * Each row holds the registry object, the entity class and the expected renderer class;
	 * everyThingGetsItsRenderer reads columns 0 and 2. There are 29 rows, matching the 29 entity
	 * types and 29 renderers asserted below. CANNON and BANANASHOT expect ThrownItemRenderer.
	 */
	static final Object[][] TYPES = {
			{AngraModEntities.SCULKCREEPER, SculkcreeperEntity.class, SculkcreeperRenderer.class},
			{AngraModEntities.SCULKPIGLING, SculkpiglingEntity.class, SculkpiglingRenderer.class},
			{AngraModEntities.SCULKSLIME, SculkslimeEntity.class, SculkslimeRenderer.class},
			{AngraModEntities.PUMPCHICKEN, PumpchickenEntity.class, PumpchickenRenderer.class},
			{AngraModEntities.PUMPGHAST, PumpghastEntity.class, PumpghastRenderer.class},
			{AngraModEntities.PUMP_SLIME, PumpSlimeEntity.class, PumpSlimeRenderer.class},
			{AngraModEntities.ANGRYPUMP_CHICKEN, AngrypumpChickenEntity.class, AngrypumpChickenRenderer.class},
			{AngraModEntities.PUMPPIG, PumppigEntity.class, PumppigRenderer.class},
			{AngraModEntities.PUMPOCELOT, PumpocelotEntity.class, PumpocelotRenderer.class},
			{AngraModEntities.PUMPCREEPER, PumpcreeperEntity.class, PumpcreeperRenderer.class},
			{AngraModEntities.PUMPSPIDER, PumpspiderEntity.class, PumpspiderRenderer.class},
			{AngraModEntities.ZOMBIFIED_PIG, ZombifiedPigEntity.class, ZombifiedPigRenderer.class},
			{AngraModEntities.ZOMBIE_STRIDER, ZombieStriderEntity.class, ZombieStriderRenderer.class},
			{AngraModEntities.GLOWSPIDER, GlowspiderEntity.class, GlowspiderRenderer.class},
			{AngraModEntities.FLYINGPIG, FlyingpigEntity.class, FlyingpigRenderer.class},
			{AngraModEntities.ENDER_WARDEN, EnderWardenEntity.class, EnderWardenRenderer.class},
			{AngraModEntities.BONE_SNIFFER, BoneSnifferEntity.class, BoneSnifferRenderer.class},
			{AngraModEntities.UNDERGROUND_HOGLIN, UndergroundHoglinEntity.class, UndergroundHoglinRenderer.class},
			{AngraModEntities.ILLIDAN, IllidanEntity.class, IllidanRenderer.class},
			{AngraModEntities.BOMBER_SKELETON, BomberSkeletonEntity.class, BomberSkeletonRenderer.class},
			{AngraModEntities.CANNON, CannonEntity.class, ThrownItemRenderer.class},
			{AngraModEntities.WENDIGO, WendigoEntity.class, WendigoRenderer.class},
			{AngraModEntities.MR_TOPHAT, MrTophatEntity.class, MrTophatRenderer.class},
			{AngraModEntities.PHANTOM_VILLAGER, PhantomVillagerEntity.class, PhantomVillagerRenderer.class},
			{AngraModEntities.BANANASHOT, BananashotEntity.class, ThrownItemRenderer.class},
			{AngraModEntities.MONKEY, MonkeyEntity.class, MonkeyRenderer.class},
			{AngraModEntities.WHALE, WhaleEntity.class, WhaleRenderer.class},
			{AngraModEntities.ELEMENTAL, ElementalEntity.class, ElementalRenderer.class},
			{AngraModEntities.BLINDED, BlindedEntity.class, BlindedRenderer.class},
	};

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because every RegistryObject.get() and every Launcher map used
		// below is filled by it.
		Launcher.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// These are exact totals, so adding or removing any block, item, entity type, sound or
		// profession means changing the matching number here.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(106, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(29, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(2, ForgeRegistries.VILLAGER_PROFESSIONS.getValues().size());
		// A lookup by id must return the same object the RegistryObject holds, which proves the id
		// it was registered under.
		assertSame(AngraModPotions.RAGE.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("angra:rage")));
		assertEquals(22, AngraModPotions.RAGE.get().m_43488_().size());
		assertSame(AngraModEntities.ILLIDAN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("angra:illidan")));
		// Each listed block's m_5456_ must be a BlockItem. The block id is the failure message.
		for (RegistryObject<Block> block : List.of(AngraModBlocks.ANGRABLOCK, AngraModBlocks.MAGMAORE, AngraModBlocks.AMETHYSTVILLAGERBLOCK, AngraModBlocks.ROBLOXWORKBENCH,
				AngraModBlocks.PUMPKINORE, AngraModBlocks.ANGRY_PUMPORE))
			assertInstanceOf(BlockItem.class, block.get().m_5456_(), block.getId().toString());
		// For MAGMAORE, the block's item must be the very item registered under
		// AngraModItems.MAGMAORE.
		assertSame(AngraModItems.MAGMAORE.get(), AngraModBlocks.MAGMAORE.get().m_5456_());
	}

	@Test
	void livingTypesGetAttributesFromTheirBuilders() {
		// There are 27 attribute entries against 29 entity types, so two types have none.
		assertEquals(27, Launcher.ATTRIBUTES.size());
		// m_22245_ reads one attribute's value from a type's entry. For example, the strider must
		// give 0.25 and 2 for these two attributes.
		assertEquals(0.25, Launcher.ATTRIBUTES.get(AngraModEntities.ZOMBIE_STRIDER.get()).m_22245_(Attributes.f_22279_));
		assertEquals(2, Launcher.ATTRIBUTES.get(AngraModEntities.ZOMBIE_STRIDER.get()).m_22245_(Attributes.f_22281_));
		assertEquals(10, Launcher.ATTRIBUTES.get(AngraModEntities.WHALE.get()).m_22245_(Attributes.f_22276_));
		assertEquals(100, Launcher.ATTRIBUTES.get(AngraModEntities.ANGRYPUMP_CHICKEN.get()).m_22245_(Attributes.f_22276_));
		assertEquals(30, Launcher.ATTRIBUTES.get(AngraModEntities.SCULKPIGLING.get()).m_22245_(Attributes.f_22276_));
		assertEquals(10, Launcher.ATTRIBUTES.get(AngraModEntities.ILLIDAN.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeGetsItsRenderer() {
		// One renderer per entity type, 29 in all, matching the rows of TYPES.
		assertEquals(29, Launcher.RENDERERS.size());
		for (Object[] row : TYPES)
			assertSame(row[2], Launcher.RENDERERS.get(((RegistryObject<?>) row[0]).get()).getClass(), row[0].toString());
		// Entities are created in this level only to ask their renderers for resource locations.
		Level level = new Level(Level.f_46428_, true);
		GeoEntityRenderer<ZombieStriderEntity> strider = (GeoEntityRenderer<ZombieStriderEntity>) Launcher.RENDERERS.get(AngraModEntities.ZOMBIE_STRIDER.get());
		assertInstanceOf(ZombieStriderModel.class, strider.getGeoModel());
		assertEquals("angra:textures/entities/zombie_strider.png", texture(AngraModEntities.ZOMBIE_STRIDER.get().m_20615_(level)));
		assertEquals("angra:textures/entities/blindedbm.png", texture(AngraModEntities.BLINDED.get().m_20615_(level)));
		assertEquals("angra:textures/entities/monkey.png", texture(AngraModEntities.MONKEY.get().m_20615_(level)));
		assertEquals("angra:textures/entities/whale.png", texture(AngraModEntities.WHALE.get().m_20615_(level)));
		// Walks every built renderer. Thrown-item renderers are skipped, so those two types get no
		// file check.
		for (var built : Launcher.RENDERERS.entrySet()) {
			if (built.getValue() instanceof ThrownItemRenderer)
				continue;
			// m_20615_ builds a new entity of the key type, which the renderer is then queried
			// with.
			var entity = built.getKey().m_20615_(level);
			assertInResources(texture(entity));
			// GeckoLib renderers must also give model and animation locations, and each must name
			// an existing file.
			if (built.getValue() instanceof GeoEntityRenderer<?> geo) {
				GeoModel model = geo.getGeoModel();
				// The entity is cast to GeoAnimatable; a Geo renderer whose entity does not
				// implement it would throw here.
				assertInResources(model.getModelResource((GeoAnimatable) entity).toString());
				assertInResources(model.getAnimationResource((GeoAnimatable) entity).toString());
			}
		}
	}

	private static void assertInResources(String location) {
		// For example, "angra:textures/entities/whale.png" splits into "angra" and
		// "textures/entities/whale.png". That gives
		// src/main/resources/assets/angra/textures/entities/whale.png. A location with no colon
		// makes parts[1] throw.
		String[] parts = location.split(":");
		// Path.of with a relative path resolves against the working directory. The location string
		// is the failure message.
		assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", parts[0], parts[1])), location);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(net.minecraft.world.entity.Entity entity) {
		// The renderer is found by the entity's m_6095_. The raw cast lets m_5478_ accept any
		// entity. A type with no renderer gives null and throws here.
		return ((EntityRenderer) Launcher.RENDERERS.get(entity.m_6095_())).m_5478_(entity).toString();
	}

	@Test
	void vanillaTabsGetTheListedItems() {
		// f_256731_ must hold 23 items, including both spawn eggs checked next.
		List<Item> eggs = Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		assertEquals(23, eggs.size());
		assertTrue(eggs.contains(AngraModItems.ILLIDAN_SPAWN_EGG.get()) && eggs.contains(AngraModItems.UNDERGROUND_HOGLIN_SPAWN_EGG.get()));
		// Each egg's default type must be the very entity type registered for it.
		assertSame(AngraModEntities.ILLIDAN.get(), ((ForgeSpawnEggItem) AngraModItems.ILLIDAN_SPAWN_EGG.get()).getDefaultType());
		assertSame(AngraModEntities.UNDERGROUND_HOGLIN.get(), ((ForgeSpawnEggItem) AngraModItems.UNDERGROUND_HOGLIN_SPAWN_EGG.get()).getDefaultType());
		// These two are compared as exact lists, so both the contents and the order matter:
		// PUMPKINORE comes before ANGRY_PUMPORE.
		assertEquals(List.of(AngraModItems.MINECRAFT.get()), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(AngraModItems.PUMPKINORE.get(), AngraModItems.ANGRY_PUMPORE.get()), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
		// For the last two tabs only the sizes are checked, 35 and 22.
		assertEquals(35, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).size());
		assertEquals(22, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).size());
	}

	@Test
	void villagersAndTheWanderingTraderGetTheirTrades() {
		var wild = Launcher.TRADES.get(AngraModVillagerProfessions.WILDVILLAGER.get());
		// Listing counts for levels 1 to 5. For example, level 3 of WILDVILLAGER must hold 12
		// listings.
		assertEquals(List.of(11, 10, 12, 13, 10), List.of(1, 2, 3, 4, 5).stream().map(level -> wild.get((int) level).size()).toList());
		var roblox = Launcher.TRADES.get(AngraModVillagerProfessions.ROBLOX.get());
		assertEquals(1, roblox.get(1).size());
		// The only level-1 ROBLOX trade is cast to BasicItemListing so that its price and forSale
		// stacks can be read directly.
		BasicItemListing trade = (BasicItemListing) roblox.get(1).get(0);
		assertSame(Items.f_42406_, trade.price.m_41720_());
		// The price must be 16 of Items.f_42406_.
		assertEquals(16, trade.price.m_41613_());
		assertSame(AngraModItems.THATONEGUY.get(), trade.forSale.m_41720_());
		PoiType jobSite = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("angra:roblox"));
		// The job site matches exactly one state, the workbench's default m_49966_, and no other.
		assertEquals(Set.of(AngraModBlocks.ROBLOXWORKBENCH.get().m_49966_()), jobSite.matchingStates());
		// The profession's heldJobSite predicate must accept a lambda that returns that POI type.
		assertTrue(AngraModVillagerProfessions.ROBLOX.get().heldJobSite().test(() -> jobSite));
		// The wandering trader list holds exactly three listings. The third, at index 2, must sell
		// the disc.
		assertEquals(3, Launcher.WANDERER_GENERIC.size());
		assertSame(AngraModItems.MINECRAFT.get(), ((BasicItemListing) Launcher.WANDERER_GENERIC.get(2)).forSale.m_41720_());
	}
}
