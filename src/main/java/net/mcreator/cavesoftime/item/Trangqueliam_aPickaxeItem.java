/*
 * A pickaxe on the IRON tier with attack damage 1 and attack speed -2.8, using default properties.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Trangqueliam_aPickaxeItem extends PickaxeItem {
	public Trangqueliam_aPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
