/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.Item;

public class BoronIngotItem extends Item {
	public BoronIngotItem() {
		super(new Properties());
	}
}
