/*
 * JUnit checks that load the mod once into a Host and then inspect what it produced. They cover
 * registry sizes and namespaces, the contents and settings of the mod's own tabs and of vanilla
 * tabs, an armorer trade, the timepal dimension effects, the disc sound, and the spawn egg's
 * entity and attributes. Every test reads the same Host instance built in start().
 */
package net.mcreator.cavesoftime;

import static net.mcreator.cavesoftime.init.CavesOfTimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cavesoftime.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class CavesOfTimeModTest {
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = new Host();
	}

	/**
	 * Resolves the entries in argument order, so the list comparisons below also check item order;
	 * it only works after the Host has loaded the mod.
	 */
	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... entries) {
		return Arrays.stream(entries).map(RegistryObject::get).toList();
	}

	@Test
	void load() {
		// Exact entry counts per registry in the Host's map order; 32 equals the block fields in
		// CavesOfTimeModBlocks, so adding or removing any registered entry means changing this
		// list.
		assertEquals(List.of(1, 32, 1, 71, 2), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(r -> r.keySet().forEach(id -> assertEquals("caves_of_time", id.namespace())));
		// Asking a block for its item must give back exactly the item registered as RUBY_ORE, so
		// that item has to be a BlockItem made for that block.
		assertSame(RUBY_ORE.get(), CavesOfTimeModBlocks.RUBY_ORE.get().m_5456_());
	}

	@Test
	void modTabs() {
		CreativeModeTab elements = CavesOfTimeModTabs.ELEMENTS.get(), redstone = CavesOfTimeModTabs.REDSTONEDECORATION.get();
		// ELEMENTS must list exactly these five items in this order and, unlike
		// REDSTONEDECORATION, show a search bar.
		assertEquals(items(LITHIUM_INGOT, BERYLLIUM_INGOT, BORON_INGOT, HYDROGEN, HELIUM), host.tabs.get(CavesOfTimeModTabs.ELEMENTS.getId()));
		assertTrue(elements.hasSearchBar());
		assertEquals("Elements", host.title(elements));
		assertEquals(items(PHONE), host.tabs.get(CavesOfTimeModTabs.REDSTONEDECORATION.getId()));
		assertSame(PHONE.get(), redstone.icon().get().m_41720_());
		assertFalse(redstone.hasSearchBar());
	}

	@Test
	void vanillaTabs() {
		// The combat tab's additions are compared as one ordered list, so the order in which the
		// mod adds them decides the result.
		assertEquals(items(TRANGQUELIAM_A_SWORD, TRANGQUELIAM_A_ARMOR_HELMET, TRANGQUELIAM_A_ARMOR_CHESTPLATE, TRANGQUELIAM_A_ARMOR_LEGGINGS, TRANGQUELIAM_A_ARMOR_BOOTS,
				RUBY_T_SWORD, RUBY_A_ARMOR_HELMET, RUBY_A_ARMOR_CHESTPLATE, RUBY_A_ARMOR_LEGGINGS, RUBY_A_ARMOR_BOOTS, SAPPHIRE_A_ARMOR_HELMET,
				SAPPHIRE_A_ARMOR_CHESTPLATE, SAPPHIRE_A_ARMOR_LEGGINGS, SAPPHIRE_A_ARMOR_BOOTS, SAPHIRE_SWORD), host.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(items(RUBYGOLEM_SPAWN_EGG), host.tabContents(CreativeModeTabs.f_256731_));
		// The key is built by hand because op_blocks has no named constant; the check is that the
		// mod adds nothing to it.
		assertEquals(List.of(), host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "op_blocks"))));
	}

	@Test
	void armorerTrade() {
		// Level 4 armorer trades must be exactly one listing, as rendered by Host.trade: 5 calcite
		// plus 2 obsidian buy 6 bloomy_woods_planks, with 10 uses, 24 xp and a price multiplier of
		// 0.08.
		assertEquals(List.of("5 minecraft:calcite + 2 minecraft:obsidian -> 6 caves_of_time:bloomy_woods_planks, 10 uses, 24 xp, multiplier 0.08"),
				host.trades(VillagerProfession.f_35586_).get(4).stream().map(host::trade).toList());
		// Butcher trades stay empty at every level, which catches a trade listener that ignores
		// the profession.
		host.trades(VillagerProfession.f_35587_).values().forEach(trades -> assertEquals(List.of(), trades));
	}

	@Test
	void timepalSky() {
		var effects = host.effects.get(new ResourceLocation("caves_of_time:timepal"));
		// The fog colour must not depend on sun height: both 0 and 1 give 218/255, 1 and 253/255,
		// about 0.855, 1.0 and 0.992.
		for (float sun : new float[] { 0, 1 }) {
			Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), sun);
			assertArrayEquals(new double[] { 218 / 255d, 1, 253 / 255d }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ });
		}
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void discAndSpawnEgg() {
		// Compared by identity, so the disc must hold the very SoundEvent behind MINDLESS_HALLWAY.
		assertSame(CavesOfTimeModSounds.MINDLESS_HALLWAY.get(), ((RecordItem) DISC.get()).m_43051_());
		// Resolving the egg's type supplier, then finding it in host.ids and host.attributes,
		// shows that the egg, the rubygolem entry and registerAttributes all refer to one
		// EntityType.
		var type = ((ForgeSpawnEggItem) RUBYGOLEM_SPAWN_EGG.get()).getDefaultType();
		assertEquals("caves_of_time:rubygolem", host.ids.get(type).toString());
		assertTrue(host.attributes.containsKey(type));
	}
}
