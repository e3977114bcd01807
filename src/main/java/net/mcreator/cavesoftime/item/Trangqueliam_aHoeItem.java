/*
 * A hoe on the IRON tier with attack damage -2 and attack speed -1.0, default properties.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Trangqueliam_aHoeItem extends HoeItem {
	public Trangqueliam_aHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
