/*
 * An abstract base gives ArmorItem the IRON armor material and default properties. The Helmet,
 * Chestplate, Leggings and Boots subclasses each pass only their slot type, so the pieces differ
 * by slot alone, and a change of material belongs in the base constructor.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Sapphire_aArmorItem extends ArmorItem {
	public Sapphire_aArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Sapphire_aArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Sapphire_aArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Sapphire_aArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Sapphire_aArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
