/*
 * An axe on the IRON tier with attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Ruby_tAxeItem extends AxeItem {
	public Ruby_tAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
