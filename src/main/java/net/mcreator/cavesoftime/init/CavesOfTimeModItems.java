/*
 * Declares every item of the caves_of_time mod as a lazily created entry in one Forge deferred
 * item register. There are two kinds of entry. Standalone items are built by their own item class
 * under a fixed literal name. Block items are built by the private block helper from a block entry
 * declared elsewhere, so the item carries the block's name. Nothing is constructed when the class
 * loads: each supplier runs only when Forge fires item registration, and the returned
 * RegistryObject handles resolve only after that. Static fields initialise top to bottom, so
 * REGISTRY must come before every entry that uses it.
 */
package net.mcreator.cavesoftime.init;

import net.mcreator.cavesoftime.item.BerylliumIngotItem;
import net.mcreator.cavesoftime.item.BoronIngotItem;
import net.mcreator.cavesoftime.item.DiscItem;
import net.mcreator.cavesoftime.item.HeliumItem;
import net.mcreator.cavesoftime.item.HydrogenItem;
import net.mcreator.cavesoftime.item.LithiumIngotItem;
import net.mcreator.cavesoftime.item.PhoneItem;
import net.mcreator.cavesoftime.item.RubyItem;
import net.mcreator.cavesoftime.item.Ruby_aArmorItem;
import net.mcreator.cavesoftime.item.Ruby_tAxeItem;
import net.mcreator.cavesoftime.item.Ruby_tHoeItem;
import net.mcreator.cavesoftime.item.Ruby_tPickaxeItem;
import net.mcreator.cavesoftime.item.Ruby_tShovelItem;
import net.mcreator.cavesoftime.item.Ruby_tSwordItem;
import net.mcreator.cavesoftime.item.SaphireAxeItem;
import net.mcreator.cavesoftime.item.SaphireHoeItem;
import net.mcreator.cavesoftime.item.SaphirePickaxeItem;
import net.mcreator.cavesoftime.item.SaphireShovelItem;
import net.mcreator.cavesoftime.item.SaphireSwordItem;
import net.mcreator.cavesoftime.item.SapphireItem;
import net.mcreator.cavesoftime.item.Sapphire_aArmorItem;
import net.mcreator.cavesoftime.item.TimepalItem;
import net.mcreator.cavesoftime.item.Trangqueliam_aArmorItem;
import net.mcreator.cavesoftime.item.Trangqueliam_aAxeItem;
import net.mcreator.cavesoftime.item.Trangqueliam_aHoeItem;
import net.mcreator.cavesoftime.item.Trangqueliam_aPickaxeItem;
import net.mcreator.cavesoftime.item.Trangqueliam_aShovelItem;
import net.mcreator.cavesoftime.item.Trangqueliam_aSwordItem;
import net.mcreator.cavesoftime.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every field is assigned once during class initialisation and never
 * reassigned.
 */
public class CavesOfTimeModItems {
	/**
	 * Bound to Forge's item registry under the caves_of_time namespace, so each name below becomes
	 * caves_of_time:<name>. Names within this register must be unique, because registering a name
	 * that is already taken throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caves_of_time");
	/**
	 * Block items take their name from the block entry instead of a literal, so TRANGQUELIAM is
	 * registered under whatever name CavesOfTimeModBlocks gave that block.
	 */
	public static final RegistryObject<Item> TRANGQUELIAM = block(CavesOfTimeModBlocks.TRANGQUELIAM);
	/**
	 * The supplier delays building the item until Forge runs item registration. Calling get() on
	 * this handle before then fails, because the entry has not been filled yet.
	 */
	public static final RegistryObject<Item> TRANGQUELIAM_A_AXE = REGISTRY.register("trangqueliam_a_axe", () -> new Trangqueliam_aAxeItem());
	public static final RegistryObject<Item> TRANGQUELIAM_A_PICKAXE = REGISTRY.register("trangqueliam_a_pickaxe", () -> new Trangqueliam_aPickaxeItem());
	public static final RegistryObject<Item> TRANGQUELIAM_A_SWORD = REGISTRY.register("trangqueliam_a_sword", () -> new Trangqueliam_aSwordItem());
	public static final RegistryObject<Item> TRANGQUELIAM_A_SHOVEL = REGISTRY.register("trangqueliam_a_shovel", () -> new Trangqueliam_aShovelItem());
	public static final RegistryObject<Item> TRANGQUELIAM_A_HOE = REGISTRY.register("trangqueliam_a_hoe", () -> new Trangqueliam_aHoeItem());
	/**
	 * Each armor set comes from one armor item class with four nested classes, one per slot. Each
	 * slot is registered under its own name, with the slot as the suffix.
	 */
	public static final RegistryObject<Item> TRANGQUELIAM_A_ARMOR_HELMET = REGISTRY.register("trangqueliam_a_armor_helmet", () -> new Trangqueliam_aArmorItem.Helmet());
	public static final RegistryObject<Item> TRANGQUELIAM_A_ARMOR_CHESTPLATE = REGISTRY.register("trangqueliam_a_armor_chestplate", () -> new Trangqueliam_aArmorItem.Chestplate());
	public static final RegistryObject<Item> TRANGQUELIAM_A_ARMOR_LEGGINGS = REGISTRY.register("trangqueliam_a_armor_leggings", () -> new Trangqueliam_aArmorItem.Leggings());
	public static final RegistryObject<Item> TRANGQUELIAM_A_ARMOR_BOOTS = REGISTRY.register("trangqueliam_a_armor_boots", () -> new Trangqueliam_aArmorItem.Boots());
	/**
	 * block() calls getId() on the block handle immediately, not inside the supplier. Reading
	 * CavesOfTimeModBlocks.RUBY_ORE here therefore initialises that class first, and a null block
	 * field would throw while this class is being initialised.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CavesOfTimeModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CavesOfTimeModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_T_PICKAXE = REGISTRY.register("ruby_t_pickaxe", () -> new Ruby_tPickaxeItem());
	public static final RegistryObject<Item> RUBY_T_AXE = REGISTRY.register("ruby_t_axe", () -> new Ruby_tAxeItem());
	public static final RegistryObject<Item> RUBY_T_SWORD = REGISTRY.register("ruby_t_sword", () -> new Ruby_tSwordItem());
	public static final RegistryObject<Item> RUBY_T_SHOVEL = REGISTRY.register("ruby_t_shovel", () -> new Ruby_tShovelItem());
	public static final RegistryObject<Item> RUBY_T_HOE = REGISTRY.register("ruby_t_hoe", () -> new Ruby_tHoeItem());
	public static final RegistryObject<Item> RUBY_A_ARMOR_HELMET = REGISTRY.register("ruby_a_armor_helmet", () -> new Ruby_aArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_A_ARMOR_CHESTPLATE = REGISTRY.register("ruby_a_armor_chestplate", () -> new Ruby_aArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_A_ARMOR_LEGGINGS = REGISTRY.register("ruby_a_armor_leggings", () -> new Ruby_aArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_A_ARMOR_BOOTS = REGISTRY.register("ruby_a_armor_boots", () -> new Ruby_aArmorItem.Boots());
	public static final RegistryObject<Item> TIMEPAL = REGISTRY.register("timepal", () -> new TimepalItem());
	public static final RegistryObject<Item> DEEPSLATERUBY = block(CavesOfTimeModBlocks.DEEPSLATERUBY);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(CavesOfTimeModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(CavesOfTimeModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_HELMET = REGISTRY.register("sapphire_a_armor_helmet", () -> new Sapphire_aArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_a_armor_chestplate", () -> new Sapphire_aArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_LEGGINGS = REGISTRY.register("sapphire_a_armor_leggings", () -> new Sapphire_aArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_BOOTS = REGISTRY.register("sapphire_a_armor_boots", () -> new Sapphire_aArmorItem.Boots());
	public static final RegistryObject<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", () -> new SaphirePickaxeItem());
	public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SaphireAxeItem());
	public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SaphireSwordItem());
	public static final RegistryObject<Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel", () -> new SaphireShovelItem());
	public static final RegistryObject<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", () -> new SaphireHoeItem());
	public static final RegistryObject<Item> REDWOOD_WOOD = block(CavesOfTimeModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(CavesOfTimeModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(CavesOfTimeModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(CavesOfTimeModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(CavesOfTimeModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(CavesOfTimeModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(CavesOfTimeModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(CavesOfTimeModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(CavesOfTimeModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(CavesOfTimeModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> BLOOMY_WOODS_WOOD = block(CavesOfTimeModBlocks.BLOOMY_WOODS_WOOD);
	public static final RegistryObject<Item> BLOOMY_WOODS_LOG = block(CavesOfTimeModBlocks.BLOOMY_WOODS_LOG);
	public static final RegistryObject<Item> BLOOMY_WOODS_PLANKS = block(CavesOfTimeModBlocks.BLOOMY_WOODS_PLANKS);
	public static final RegistryObject<Item> BLOOMY_WOODS_LEAVES = block(CavesOfTimeModBlocks.BLOOMY_WOODS_LEAVES);
	public static final RegistryObject<Item> BLOOMY_WOODS_STAIRS = block(CavesOfTimeModBlocks.BLOOMY_WOODS_STAIRS);
	public static final RegistryObject<Item> BLOOMY_WOODS_SLAB = block(CavesOfTimeModBlocks.BLOOMY_WOODS_SLAB);
	public static final RegistryObject<Item> BLOOMY_WOODS_FENCE = block(CavesOfTimeModBlocks.BLOOMY_WOODS_FENCE);
	public static final RegistryObject<Item> BLOOMY_WOODS_FENCE_GATE = block(CavesOfTimeModBlocks.BLOOMY_WOODS_FENCE_GATE);
	public static final RegistryObject<Item> BLOOMY_WOODS_PRESSURE_PLATE = block(CavesOfTimeModBlocks.BLOOMY_WOODS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOMY_WOODS_BUTTON = block(CavesOfTimeModBlocks.BLOOMY_WOODS_BUTTON);
	/**
	 * The spawn egg receives the entity's RegistryObject rather than a resolved entity type, so
	 * the type is looked up only when needed after registration. Both colour arguments share the
	 * value -65536, so the egg's two layers use the same colour.
	 */
	public static final RegistryObject<Item> RUBYGOLEM_SPAWN_EGG = REGISTRY.register("rubygolem_spawn_egg", () -> new ForgeSpawnEggItem(CavesOfTimeModEntities.RUBYGOLEM, -65536, -65536, new Item.Properties()));
	/**
	 * Each metal follows one pattern: ore and storage block get block items through the helper,
	 * while the ingot is a standalone item with its own class. One material's entries therefore
	 * come from two different paths and can be spread across the list.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(CavesOfTimeModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(CavesOfTimeModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(CavesOfTimeModBlocks.BERYLLIUM_ORE);
	public static final RegistryObject<Item> BERYLLIUM_BLOCK = block(CavesOfTimeModBlocks.BERYLLIUM_BLOCK);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	/**
	 * Phone, wrench and disc have all their behaviour in their own item classes; this class only
	 * fixes their registry names.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> BORON_ORE = block(CavesOfTimeModBlocks.BORON_ORE);
	public static final RegistryObject<Item> BORON_BLOCK = block(CavesOfTimeModBlocks.BORON_BLOCK);
	public static final RegistryObject<Item> BORON_INGOT = REGISTRY.register("boron_ingot", () -> new BoronIngotItem());
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	/**
	 * New entries can be appended after this one with any unused name. Position does not matter
	 * once REGISTRY exists, because the register only collects suppliers until Forge runs them.
	 */
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());

	/**
	 * Builds a block's item entry. The name is the string m_135815_ returns for the block's id,
	 * and the supplier wraps block.get() in a BlockItem with default properties. block.get() stays
	 * inside the lambda because the block resolves only after Forge has registered blocks, which
	 * happens before items. Reading it while this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
