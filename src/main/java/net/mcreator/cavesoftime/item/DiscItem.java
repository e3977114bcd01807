/*
 * A music disc playing MINDLESS_HALLWAY, with comparator output 0 and length 100 ticks.
 */
package net.mcreator.cavesoftime.item;

import net.mcreator.cavesoftime.init.CavesOfTimeModSounds;
import net.minecraft.world.item.RecordItem;

public class DiscItem extends RecordItem {
	public DiscItem() {
		super(0, CavesOfTimeModSounds.MINDLESS_HALLWAY, new Properties(), 100);
	}
}
