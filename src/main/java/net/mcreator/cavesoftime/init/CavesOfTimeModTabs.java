/*
 * Puts the mod's items and blocks into creative-mode tabs in two ways: it defines two tabs of its
 * own through a deferred register under the caves_of_time namespace, and it listens on the mod
 * event bus to add entries to several vanilla tabs as each one is built. The two custom tabs exist
 * only once REGISTRY is attached to the mod event bus. Their icons and contents are lambdas, so
 * the item holders are read only when the game builds or draws a tab, after items are registered.
 */
package net.mcreator.cavesoftime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesOfTimeModTabs {
	/**
	 * Holds both custom tabs; the RegistryObject fields below stay empty until the register fires,
	 * so calling get() on them before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caves_of_time");
	/**
	 * Uses a translation key for the title and the phone as both icon and only entry; the icon
	 * supplier defers PHONE.get() until display time.
	 */
	public static final RegistryObject<CreativeModeTab> REDSTONEDECORATION = REGISTRY.register("redstonedecoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caves_of_time.redstonedecoration")).m_257737_(() -> new ItemStack(CavesOfTimeModItems.PHONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CavesOfTimeModItems.PHONE.get());
			}).m_257652_());
	/**
	 * Has five entries and a search bar, which the first tab lacks; its icon is hydrogen even
	 * though hydrogen is listed fourth.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caves_of_time.elements")).m_257737_(() -> new ItemStack(CavesOfTimeModItems.HYDROGEN.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted one call at a time, so this call order is the order shown
				// in the tab: ingots first, then the two gases.
				tabData.m_246326_(CavesOfTimeModItems.LITHIUM_INGOT.get());
				tabData.m_246326_(CavesOfTimeModItems.BERYLLIUM_INGOT.get());
				tabData.m_246326_(CavesOfTimeModItems.BORON_INGOT.get());
				tabData.m_246326_(CavesOfTimeModItems.HYDROGEN.get());
				tabData.m_246326_(CavesOfTimeModItems.HELIUM.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built; the separate ifs each test the event's tab key against
	 * one vanilla tab, so a given event matches at most one branch and unlisted tabs get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted with m_5456_ into their item form before being added, because
			// tab entries take items rather than blocks.
			tabData.m_246326_(CavesOfTimeModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_WOOD.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_LOG.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_PLANKS.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_SLAB.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_FENCE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_BUTTON.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.LITHIUM_ORE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.LITHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BERYLLIUM_ORE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BERYLLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BORON_ORE.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BORON_BLOCK.get().m_5456_());
		}
		// Armour sets and swords for three materials go into this second vanilla tab, each set
		// listed helmet, chestplate, leggings, then boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_SWORD.get());
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_ARMOR_HELMET.get());
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_ARMOR_BOOTS.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_T_SWORD.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_A_ARMOR_HELMET.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_A_ARMOR_BOOTS.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPPHIRE_A_ARMOR_HELMET.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPPHIRE_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPPHIRE_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPPHIRE_A_ARMOR_BOOTS.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPHIRE_SWORD.get());
		}
		// Only the golem spawn egg is added to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CavesOfTimeModItems.RUBYGOLEM_SPAWN_EGG.get());
		}
		// Gems and the disc go into this tab as plain items, with no block conversion needed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CavesOfTimeModItems.RUBY.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPPHIRE.get());
			tabData.m_246326_(CavesOfTimeModItems.DISC.get());
		}
		// Natural blocks, including both leaf types, are split out here from the earlier block
		// list and use the same item conversion.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CavesOfTimeModBlocks.TRANGQUELIAM.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.DEEPSLATERUBY.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.REDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(CavesOfTimeModBlocks.BLOOMY_WOODS_LEAVES.get().m_5456_());
		}
		// Tools for three materials plus two standalone items; any new tool must be added here by
		// hand to appear in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_AXE.get());
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_PICKAXE.get());
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_SHOVEL.get());
			tabData.m_246326_(CavesOfTimeModItems.TRANGQUELIAM_A_HOE.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_T_PICKAXE.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_T_AXE.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_T_SHOVEL.get());
			tabData.m_246326_(CavesOfTimeModItems.RUBY_T_HOE.get());
			tabData.m_246326_(CavesOfTimeModItems.TIMEPAL.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPHIRE_PICKAXE.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPHIRE_AXE.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPHIRE_SHOVEL.get());
			tabData.m_246326_(CavesOfTimeModItems.SAPHIRE_HOE.get());
			tabData.m_246326_(CavesOfTimeModItems.WRENCH.get());
		}
	}
}
