// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * The part that Forge plays: loads the mod in the classpath folder holding META-INF/mods.toml, then
 * makes a server level with its player and a client with its level and player. main prints the load.
 */
public class StandInLoader {
	public static String modId;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final List<CreativeModeTab> tabs = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (serverLevel != null)
			return;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		Language.m_128107_().loadNamespace(modId);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's Dist list, so client-only subscribers load too, while Forge
			// skips subscribers whose dists exclude the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		IForgeRegistry.all().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// Defines only these three vanilla layers, while Minecraft's client defines a layer for
		// each vanilla model.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			definitions.put(vanilla, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new FMLClientSetupEvent());
		definitions.forEach((location, definition) -> bakedLayers.put(location, definition.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		orderTabs(IForgeRegistry.of(Registries.f_279569_));
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		new Minecraft(new ClientLevel());
	}

	private static void orderTabs(IForgeRegistry<CreativeModeTab> registry) {
		List<ResourceLocation> pending = new ArrayList<>(registry.getKeys());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> registry.getValue(id).tabsBefore.stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order in a cycle: " + pending));
			pending.remove(next);
			registry.getValue(next).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(registry.getValue(next));
		}
	}

	private static List<Class<?>> scan() throws Exception {
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null || !modsToml.getProtocol().equals("file"))
			throw new IllegalStateException("No folder with META-INF/mods.toml on the classpath");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader()));
		}
		return classes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (KeyMapping key : keyMappings)
			System.out.println("key mapping " + key.m_90860_() + ": " + (char) key.getKey().m_84873_());
		Minecraft mc = Minecraft.m_91087_();
		for (MenuType type : ForgeRegistries.MENU_TYPES.getValues())
			MenuScreens.getScreenFactory(type, mc, 0, null).ifPresent(factory -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": "
					+ ((MenuScreens.ScreenConstructor) factory).m_96214_(type.create(0, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer().writeZero(64))), null, null).getClass().getSimpleName()));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions: " + bakedLayers.keySet());
	}
}
