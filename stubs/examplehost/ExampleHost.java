// Stand-in for NeoForge's loader and for the Minecraft client and server: the example host that loads the mods
// on the classpath, fills the registries, posts the loading events and runs one level with one player.
package examplehost;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static ExampleHost instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> modIds = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ServerLevel level;
	public ServerPlayer player;

	/** Loads the mods once per process, as the game does, and gives each caller a new world. */
	public static synchronized ExampleHost load() throws Exception {
		if (instance == null) {
			instance = new ExampleHost();
			instance.loadMods();
		}
		instance.newWorld();
		return instance;
	}

	private void loadMods() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Only a modId directly after a [[mods]] header is read, by regex; NeoForge parses the
			// whole TOML file.
			Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			while (modId.find())
				modIds.add(modId.group(1));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry.key(), registry));
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.entityRenderers.entrySet())
			entityRenderers.put(entry.getKey(), entry.getValue().create(new EntityRendererProvider.Context()));
		for (Map.Entry<BlockEntityType<?>, BlockEntityRendererProvider<?>> entry : renderers.blockEntityRenderers.entrySet())
			blockEntityRenderers.put(entry.getKey(), entry.getValue().create(new BlockEntityRendererProvider.Context()));
		keyMappings.addAll(modBus.post(new RegisterKeyMappingsEvent()).keyMappings);
		for (String modId : modIds)
			Language.getInstance().load(resource("assets/" + modId + "/lang/en_us.json"));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** One server level with one player, who is also the client's player. */
	public void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
	}

	/** One server tick: entities (the player's inventory and cooldowns with it), then ServerTickEvent.Post. */
	public void tick() {
		for (Entity entity : List.copyOf(level.entities))
			entity.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** Draws one client frame: the in-game GUI, then the open screen. */
	public GuiGraphics renderGui() {
		// The GUI is a fixed 320 by 240 here; in the game its size follows the window and the GUI
		// scale.
		GuiGraphics guiGraphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.render(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	public static String resource(String path) throws IOException {
		try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		for (String modId : host.modIds) {
			System.out.println("Loaded mod " + modId);
			for (Registry<?> registry : Registry.ALL.values()) {
				List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.key().location().getPath() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::getPath).toList());
			}
		}
		System.out.println("Renderers: " + host.entityRenderers.size() + " entity, " + host.blockEntityRenderers.size() + " block entity; key mappings: " + host.keyMappings.size());
		host.tick();
		System.out.println("Ticked one level with " + host.level.entities.size() + " entity (the player)");
	}
}
