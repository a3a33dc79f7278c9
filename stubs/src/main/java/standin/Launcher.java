// The host launcher of the stand-in: plays Forge's part in loading one mod (construct, subscribe, registry and setup events), no more.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order their events fire: each one's suppliers only need the ones before it. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_);
	/** Each tab's entries, mod tabs first, as the launcher built them. */
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/** What the client registration events received, for the stand-in client to build renderers and particles from. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static Object mod;
	/** What the launcher printed, one line per step. */
	public static final List<String> LOG = new ArrayList<>();
	private static String step = "construct";

	public static void main(String[] args) {
		try {
			load(args[0]);
		} catch (Throwable e) {
			System.out.println("FAILED " + step + ": " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once per process; later calls return the instance already loaded. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		String toml = read("META-INF/mods.toml");
		// Only the first modId line is checked; Forge reads every [[mods]] entry of the file.
		Matcher found = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!found.find() || !found.group(1).equals(modId))
			throw new IllegalStateException("mods.toml does not declare mod " + modId);
		Object instance = modClass.getConstructor().newInstance();
		print("construct " + modClassName);

		step = "subscribe";
		int modCount = 0, forgeCount = 0;
		for (Class<?> type : classesOf(modClass)) {
			// Forge skips a subscriber whose value() excludes the running side or whose modid
			// differs; here every annotated class in the mod's package tree is registered.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
				modCount++;
			} else {
				forgeBus.register(type);
				forgeCount++;
			}
		}
		print("subscribe MOD " + modCount + " FORGE " + forgeCount);

		// Forge fires a RegisterEvent for every registry, not only these, so entries bound for any
		// other registry are never created here.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			step = "register " + key.m_135782_();
			modBus.post(new RegisterEvent(key));
			print(step + " " + ForgeRegistry.of((ResourceKey) key).getValues().size());
		}

		step = "common-setup";
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Forge dispatches this to mods in parallel; here handlers run in turn on the calling
		// thread.
		modBus.post(common);
		common.runQueued();
		print("common-setup tasks " + common.queued.size());

		step = "attributes";
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		print("attributes " + attributes.entries.size());

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab);
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			buildTab(modBus, key, null);

		// Posted on every run; Forge fires client setup and the renderer, layer and particle
		// events only on a physical client.
		step = "client-setup";
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueued();
		print("client-setup tasks " + client.queued.size());

		step = "layers";
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.layers);
		print("layers " + layers.layers.size());

		step = "renderers";
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RENDERERS.putAll(renderers.renderers);
		print("renderers " + renderers.renderers.size());

		step = "particle-providers";
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.spriteSets);
		print("particle-providers " + particles.spriteSets.size());

		step = "advancements";
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		int loaded = 0;
		for (String file : resources(modClass.getClassLoader(), "data/" + modId + "/advancements", ".json")) {
			String path = file.substring(("data/" + modId + "/advancements/").length(), file.length() - ".json".length());
			if (advancements.m_136041_(new ResourceLocation(modId, path)) != null)
				loaded++;
		}
		print("advancements " + loaded);
		mod = instance;
		step = "ready";
		print("ready");
		return mod;
	}

	/** A mod tab first lists what its own generator gives, then the event adds to any tab; vanilla tabs (tab null) get the event only. */
	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		step = "tab " + key.m_135782_();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, true, new ArrayList<>());
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(true), event);
		modBus.post(event);
		TAB_CONTENTS.put(key.m_135782_(), event.entries);
		print(step + " " + event.entries.size());
	}

	private static void print(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("missing " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Every class in the package of the mod class and below, nested ones included, loaded without initialising. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources(modClass.getClassLoader(), modClass.getPackageName().replace('.', '/'), ".class"))
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** The names of the classpath resources under a folder that end with the suffix, from folders and jars. */
	private static TreeSet<String> resources(ClassLoader loader, String path, String suffix) throws IOException {
		TreeSet<String> names = new TreeSet<>();
		Enumeration<URL> roots = loader.getResources(path);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
					if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(suffix))
						names.add(entry.getName());
			} else {
				collect(new File(root.getFile().replace("%20", " ")), path, suffix, names);
			}
		}
		return names;
	}

	private static void collect(File dir, String path, String suffix, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, path + "/" + file.getName(), suffix, names);
			else if (file.getName().endsWith(suffix))
				names.add(path + "/" + file.getName());
		}
	}
}
