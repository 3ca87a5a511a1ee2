// Stand-in for the Forge mod loader and the game's start, which no registry serves: it loads the mod as Forge does and fires the game's events.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "standin/");
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>(), WANDERER_RARE = new ArrayList<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		int subscribers = 0;
		for (Class<?> type : modClasses(classes)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers++;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among " + classes);
		System.out.println("[launcher] mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + "), " + subscribers + " event subscribers");
		mod = modClass.getDeclaredConstructor().newInstance();

		register(modBus, ForgeRegistries.SOUND_EVENTS, "sound events");
		register(modBus, ForgeRegistries.BLOCKS, "blocks");
		IForgeRegistry<Item> items = register(modBus, ForgeRegistries.ITEMS, "items");
		System.out.println("[launcher]   of the items, " + items.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count() + " spawn eggs, "
				+ items.getValues().stream().filter(BlockItem.class::isInstance).count() + " block items");
		register(modBus, ForgeRegistries.POTIONS, "potions");
		register(modBus, ForgeRegistries.ENTITY_TYPES, "entity types");
		register(modBus, ForgeRegistries.POI_TYPES, "poi types");
		register(modBus, ForgeRegistries.VILLAGER_PROFESSIONS, "villager professions");
		register(modBus, ForgeRegistry.of(Registries.f_279569_), "creative mode tabs");

		modBus.post(new FMLCommonSetupEvent());
		System.out.println("[launcher] common setup done");
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		System.out.println("[launcher] " + ATTRIBUTES.size() + " attribute sets");
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Each renderer is built once here with an empty context, whereas the game rebuilds them
		// on every resource reload with a full context.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		System.out.println("[launcher] " + RENDERERS.size() + " renderers built");
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		System.out.println("[launcher] dimension special effects: " + DIMENSION_EFFECTS.keySet());
		// Only the public fields of CreativeModeTabs get the event, so a tab the mod registers
		// gets none; Forge fires it for every tab.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
			System.out.println("[launcher] tab " + tab.m_135782_() + ": " + event.getEntries().size() + " items");
		}
		// Each profession's levels 1 to 5 start as empty lists, whereas Forge first fills them
		// with the game's existing trades for that profession.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
			System.out.println("[launcher] " + profession.name() + " trades by level: "
					+ trades.int2ObjectEntrySet().stream().map(e -> e.getIntKey() + "=" + e.getValue().size()).sorted().collect(Collectors.joining(" ")));
		}
		// Both lists start empty, while Forge passes in the wandering trader's existing trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
		System.out.println("[launcher] wandering trader: " + WANDERER_GENERIC.size() + " generic, " + WANDERER_RARE.size() + " rare trades");

		// Only the overworld and the dimension files in the data folder get a level; the game also
		// creates the nether and the end.
		new ServerLevel(SERVER, Level.f_46428_);
		try (Stream<Path> files = Files.walk(classes.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList())
				new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		}
		System.out.println("[launcher] server levels: " + SERVER.levels.keySet().stream().map(key -> key.m_135782_().toString()).toList());
		return mod;
	}

	private static <V> IForgeRegistry<V> register(IEventBus modBus, IForgeRegistry<V> registry, String what) {
		modBus.post(new RegisterEvent(registry.getRegistryKey()));
		System.out.println("[launcher] " + registry.getValues().size() + " " + what + ": "
				+ registry.getValues().stream().map(value -> String.valueOf(registry.getKey(value))).collect(Collectors.joining(", ")));
		return registry;
	}

	private static List<Class<?>> modClasses(Path classes) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return found;
	}
}
