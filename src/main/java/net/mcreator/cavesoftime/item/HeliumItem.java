/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.Item;

public class HeliumItem extends Item {
	public HeliumItem() {
		super(new Properties());
	}
}
