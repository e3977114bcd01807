/*
 * A shovel on the IRON tier with attack damage 1.5 and attack speed -3.0, using default
 * properties.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Trangqueliam_aShovelItem extends ShovelItem {
	public Trangqueliam_aShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties());
	}
}
