/*
 * Declares the mod's 32 blocks as deferred entries in the caves_of_time block register. Each is a
 * plain Block with the same default properties, including the names that suggest stairs, slabs,
 * fences, leaves or logs. Each static field holds a RegistryObject whose get() only resolves after
 * Forge has processed REGISTRY, which CavesOfTimeMod attaches to the mod bus. Every entry goes
 * through the private register helper, so a new block only needs one more field line.
 */
package net.mcreator.cavesoftime.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesOfTimeModBlocks {
	/**
	 * The namespace becomes the first part of every id made below, so ruby_ore registers as
	 * caves_of_time:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caves_of_time");
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above these lines;
	 * otherwise register() would call it while it is still null and class loading would fail.
	 */
	public static final RegistryObject<Block> TRANGQUELIAM = register("trangqueliam");
	public static final RegistryObject<Block> RUBY_ORE = register("ruby_ore");
	public static final RegistryObject<Block> RUBY_BLOCK = register("ruby_block");
	public static final RegistryObject<Block> DEEPSLATERUBY = register("deepslateruby");
	public static final RegistryObject<Block> SAPPHIRE_ORE = register("sapphire_ore");
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = register("sapphire_block");
	public static final RegistryObject<Block> REDWOOD_WOOD = register("redwood_wood");
	public static final RegistryObject<Block> REDWOOD_LOG = register("redwood_log");
	public static final RegistryObject<Block> REDWOOD_PLANKS = register("redwood_planks");
	public static final RegistryObject<Block> REDWOOD_LEAVES = register("redwood_leaves");
	public static final RegistryObject<Block> REDWOOD_STAIRS = register("redwood_stairs");
	public static final RegistryObject<Block> REDWOOD_SLAB = register("redwood_slab");
	public static final RegistryObject<Block> REDWOOD_FENCE = register("redwood_fence");
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate");
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate");
	public static final RegistryObject<Block> REDWOOD_BUTTON = register("redwood_button");
	public static final RegistryObject<Block> BLOOMY_WOODS_WOOD = register("bloomy_woods_wood");
	public static final RegistryObject<Block> BLOOMY_WOODS_LOG = register("bloomy_woods_log");
	public static final RegistryObject<Block> BLOOMY_WOODS_PLANKS = register("bloomy_woods_planks");
	public static final RegistryObject<Block> BLOOMY_WOODS_LEAVES = register("bloomy_woods_leaves");
	public static final RegistryObject<Block> BLOOMY_WOODS_STAIRS = register("bloomy_woods_stairs");
	public static final RegistryObject<Block> BLOOMY_WOODS_SLAB = register("bloomy_woods_slab");
	public static final RegistryObject<Block> BLOOMY_WOODS_FENCE = register("bloomy_woods_fence");
	public static final RegistryObject<Block> BLOOMY_WOODS_FENCE_GATE = register("bloomy_woods_fence_gate");
	public static final RegistryObject<Block> BLOOMY_WOODS_PRESSURE_PLATE = register("bloomy_woods_pressure_plate");
	public static final RegistryObject<Block> BLOOMY_WOODS_BUTTON = register("bloomy_woods_button");
	public static final RegistryObject<Block> LITHIUM_ORE = register("lithium_ore");
	public static final RegistryObject<Block> LITHIUM_BLOCK = register("lithium_block");
	public static final RegistryObject<Block> BERYLLIUM_ORE = register("beryllium_ore");
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = register("beryllium_block");
	public static final RegistryObject<Block> BORON_ORE = register("boron_ore");
	public static final RegistryObject<Block> BORON_BLOCK = register("boron_block");

	/**
	 * The supplier runs when Forge fires block registration, not when this class loads. The
	 * returned RegistryObject is the handle other code keeps to reach that block afterwards.
	 */
	private static RegistryObject<Block> register(String name) {
		// Every block takes the same factory properties, so no entry can differ in behaviour from
		// another without its own supplier.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
