/*
 * A pickaxe on the IRON tier with attack damage 1 and attack speed -2.8, default properties.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ruby_tPickaxeItem extends PickaxeItem {
	public Ruby_tPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
