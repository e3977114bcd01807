// Minecraft stand-in: the example host. It plays the game's part in loading the mods on the class path and prints what they did.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final Map<String, String> lang = new HashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemLike>> tabs = new LinkedHashMap<>();

	public Host() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root))
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				try (InputStream in = Host.class.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (in != null)
						Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes())).results().forEach(m -> lang.put(m.group(1), m.group(2)));
				}
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// Only these two vanilla items get ids, so any other vanilla object prints as null.
		ids.put(Blocks.f_152497_.m_5456_(), new ResourceLocation("minecraft", "calcite"));
		ids.put(Blocks.f_50080_.m_5456_(), new ResourceLocation("minecraft", "obsidian"));
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			modBus.post(event);
			registries.put(key, event.entries());
			event.entries().forEach((id, value) -> ids.put(value, id));
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		registries.get(Registries.f_279569_).forEach((id, tab) -> {
			List<ItemLike> entries = new ArrayList<>();
			((CreativeModeTab) tab).displayItems().m_257865_(null, entries::add);
			tabs.put(id, entries);
		});
		// Vanilla tabs hold only what mods add through the event, not the game's own items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			tabs.put(key.m_135782_(), tabContents(key));
	}

	public String title(CreativeModeTab tab) {
		return lang.getOrDefault(tab.title().key(), tab.title().key());
	}

	public List<ItemLike> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		modBus.post(event);
		return event.entries();
	}

	/**
	 * Each call posts a fresh trades event with empty levels 1 to 5, so the game's own trades are
	 * absent.
	 */
	public Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		forgeBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public String trade(BasicItemListing t) {
		return stack(t.price()) + " + " + stack(t.price2()) + " -> " + stack(t.forSale()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp, multiplier " + t.priceMult();
	}

	private String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ids.get(stack.m_41720_());
	}

	private static String kind(Class<?> c) {
		return c.getPackageName().startsWith("net.minecraft") ? c.getSimpleName() : c.getName().replaceAll(".*\\.", "") + " < " + kind(c.getSuperclass());
	}

	private static String vec(Vec3 v) {
		return String.format("(%.4f, %.4f, %.4f)", v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.registries.forEach((key, entries) -> {
			System.out.println("registry " + key.m_135782_() + ": " + entries.size());
			entries.forEach((id, value) -> System.out.println("  " + id + " " + kind(value.getClass())));
		});
		host.tabs.forEach((id, entries) -> {
			String head = "";
			if (host.registries.get(Registries.f_279569_).get(id) instanceof CreativeModeTab tab)
				head = " \"" + host.title(tab) + "\" icon " + host.ids.get(tab.icon().get().m_41720_()) + ", search bar " + tab.hasSearchBar();
			System.out.println("tab " + id + head + ", " + entries.size() + " entries: " + entries.stream().map(e -> host.ids.get(e.m_5456_()).m_135815_()).toList());
		});
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			System.out.println("trades of " + profession.name() + ":");
			host.trades(profession).forEach((level, trades) -> trades.forEach(t -> System.out.println("  level " + level + ": " + host.trade(t))));
		}
		host.effects.forEach((id, e) -> System.out.println("sky " + id + ": fog colour at sun height 0 " + vec(e.m_5927_(new Vec3(0, 0, 0), 0))
				+ ", at 1 " + vec(e.m_5927_(new Vec3(0, 0, 0), 1)) + ", foggy " + e.m_5781_(0, 0)));
		host.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof RecordItem disc)
				System.out.println(id.m_135815_() + " plays " + host.ids.get(disc.m_43051_()));
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println(id.m_135815_() + " spawns " + host.ids.get(egg.getDefaultType()) + ", attributes registered " + host.attributes.containsKey(egg.getDefaultType()));
		});
	}
}
