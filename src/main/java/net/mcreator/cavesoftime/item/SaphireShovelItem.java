/*
 * A shovel on the IRON tier with attack damage 1.5 and attack speed -3.0, default properties.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SaphireShovelItem extends ShovelItem {
	public SaphireShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties());
	}
}
