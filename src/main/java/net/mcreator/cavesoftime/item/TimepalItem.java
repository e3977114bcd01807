/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.Item;

public class TimepalItem extends Item {
	public TimepalItem() {
		super(new Properties());
	}
}
