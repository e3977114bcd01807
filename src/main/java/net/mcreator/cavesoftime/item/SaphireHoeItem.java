/*
 * A hoe on the IRON tier with attack damage -2 and attack speed -1.0.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SaphireHoeItem extends HoeItem {
	public SaphireHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
