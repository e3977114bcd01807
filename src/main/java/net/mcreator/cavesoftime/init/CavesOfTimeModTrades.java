/*
 * Adds one trade to the level-4 list of a single vanilla villager profession when Forge fires the
 * trades event on the game bus.
 */
package net.mcreator.cavesoftime.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CavesOfTimeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The buyer gives 5 of one block and 2 of another and gets 6 bloomy woods planks. The
			// trade can be used 10 times, gives 24 experience and has a 0.08 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152497_, 5), new ItemStack(Blocks.f_50080_, 2), new ItemStack(CavesOfTimeModBlocks.BLOOMY_WOODS_PLANKS.get(), 6), 10, 24, 0.08f));
		}
	}
}
