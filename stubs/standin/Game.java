// Stand-in for the host: does to a mod what Forge and Minecraft do, then runs console commands.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.mojang.brigadier.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static Game loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new HashMap<>();

	/** Loads the mod once, as a client with its own server does. */
	public static synchronized Game load() throws Exception {
		if (loaded == null) {
			loaded = new Game();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// The mod is the class tree that holds META-INF/mods.toml.
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The Dist list is not checked, so client-only subscribers load too, unlike Forge
				// on a dedicated server.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Only these five registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171205_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers, new EntityRendererProvider.Context(layers)));
		buildTab(modBus, CreativeModeTabs.f_256731_, null);
		for (var id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(modBus, new ResourceKey<>(Registries.f_279569_.location(), id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
	}

	private void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// A vanilla tab gets no items of its own here, only those the mod adds through the event.
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		tabContents.put(key, event.entries());
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		CommandSourceStack console = new CommandSourceStack(game.server.m_129783_(), new Vec3(0, 0, 0), null);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String command = line.strip().replaceFirst("^/", "");
			try {
				System.out.println(command + " returned " + game.dispatcher.execute(command, console));
			} catch (RuntimeException e) {
				System.out.println(command + " failed: " + e.getMessage());
			}
		}
		game.server.m_129783_().m_8895_().save().forEach((name, tag) -> System.out.println("saved " + name + " " + tag));
	}
}
