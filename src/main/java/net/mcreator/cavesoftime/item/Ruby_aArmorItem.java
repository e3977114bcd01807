/*
 * An abstract base passes the IRON armor material and default properties to ArmorItem. Each of the
 * four nested classes chooses only its slot, so the pieces differ by slot alone, and a change of
 * material belongs in the base constructor.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Ruby_aArmorItem extends ArmorItem {
	public Ruby_aArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Ruby_aArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Ruby_aArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ruby_aArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Ruby_aArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
