// Example host: does the part of a single-player game that the mod needs, and runs the typed commands.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class SinglePlayerHost {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final Level clientLevel = new Level(true);
	public final ServerPlayer dev = new ServerPlayer(level, "Dev");

	static {
		try {
			loadMod();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// Dev joins the server level, and Dev's copy, which this client plays, the client's.
	public SinglePlayerHost() {
		level.m_7967_(dev);
		Player client = new Player(clientLevel, "Dev");
		client.m_20234_(dev.m_19879_());
		clientLevel.m_7967_(client);
		Minecraft.m_91087_().f_91074_ = client;
	}

	// As Forge would: construct the mod that mods.toml names, put the annotated subscribers on
	// their bus, and post the loading events in order.
	private static void loadMod() throws Exception {
		Path toml = Path.of(URI.create(SinglePlayerHost.class.getResource("/META-INF/mods.toml").toString()));
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, SinglePlayerHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Unlike Forge, the annotation's modid and dist settings are ignored, so every annotated
		// class is registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Forge posts RegisterEvent once for each registry; here only these five are posted, in
		// this order.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup: the layers are defined before the renderers that bake them are built.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	// The server's entities tick, their client copies take the synced data, then those tick.
	public void tick() {
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
		for (Entity entity : level.entities) {
			Entity copy = clientLevel.m_6815_(entity.m_19879_());
			if (copy == null) {
				copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
				copy.m_20234_(entity.m_19879_());
				clientLevel.m_7967_(copy);
			}
			// Minecraft sends synced data to clients in packets; here the client copy takes the
			// server's values directly.
			copy.m_20088_().values.putAll(entity.m_20088_().values);
		}
		for (Entity entity : List.copyOf(clientLevel.entities))
			entity.m_8119_();
	}

	// Runs a command as Dev, at permission level 2; a failed one prints its error.
	public void run(String command) {
		try {
			COMMANDS.execute(command, new CommandSourceStack(dev, level, 2));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		} catch (RuntimeException e) {
			System.out.println("An unexpected error occurred trying to execute that command: " + e);
		}
	}

	public static void main(String[] args) throws IOException {
		SinglePlayerHost host = new SinglePlayerHost();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			host.run(line.startsWith("/") ? line.substring(1) : line);
	}
}
