/*
 * Sets up the mod when it is constructed. It attaches the sound, block, item, entity and tab
 * deferred registers to the mod event bus, so Forge creates their entries when registration runs.
 */
package net.mcreator.cavesoftime;

import net.mcreator.cavesoftime.init.CavesOfTimeModBlocks;
import net.mcreator.cavesoftime.init.CavesOfTimeModEntities;
import net.mcreator.cavesoftime.init.CavesOfTimeModItems;
import net.mcreator.cavesoftime.init.CavesOfTimeModSounds;
import net.mcreator.cavesoftime.init.CavesOfTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caves_of_time")
public class CavesOfTimeMod {
	public CavesOfTimeMod() {
		// A DeferredRegister must be hooked to the bus before the registry events fire, which is
		// why all five calls happen in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavesOfTimeModSounds.REGISTRY.register(bus);
		CavesOfTimeModBlocks.REGISTRY.register(bus);
		CavesOfTimeModItems.REGISTRY.register(bus);
		CavesOfTimeModEntities.REGISTRY.register(bus);
		CavesOfTimeModTabs.REGISTRY.register(bus);
	}
}
