/*
 * An axe on the IRON tier with attack damage 6.0 and attack speed -3.1, default properties.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Trangqueliam_aAxeItem extends AxeItem {
	public Trangqueliam_aAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
