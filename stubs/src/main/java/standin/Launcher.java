// Stand-in.
package standin;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, MENU_TYPES, SOUND_EVENTS, ENTITY_TYPES, POI_TYPES,
			VILLAGER_PROFESSIONS);
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static WandererTradesEvent wanderer;
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so only that mod is constructed, where FML
		// loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		// Common and client setup both run in this one process, where FML fires client setup only
		// on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put((CreativeModeTab) tab.get(null), modBus.post(new CreativeModeTabEvent.BuildContents((CreativeModeTab) tab.get(null))).entries);
		for (VillagerProfession profession : VILLAGER_PROFESSIONS.entries.values())
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		wanderer = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent());
	}

	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items));
		TRADES.forEach((profession, levels) -> System.out.println(VILLAGER_PROFESSIONS.getKey(profession) + " trades by level: " + levels));
		System.out.println("wandering trader: " + wanderer.getGenericTrades());
	}
}
