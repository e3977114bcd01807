/*
 * A sword on the IRON tier with attack damage 3 and attack speed -2.4, default properties.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Trangqueliam_aSwordItem extends SwordItem {
	public Trangqueliam_aSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
