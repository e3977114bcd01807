/*
 * A sword on the IRON tier with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ruby_tSwordItem extends SwordItem {
	public Ruby_tSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
