/*
 * The abstract base fixes the IRON armor material and default properties for ArmorItem. Each of
 * the four nested classes supplies only its slot type, so all pieces share one material and differ
 * by slot alone, and a change of material must be made in the base constructor.
 */
package net.mcreator.cavesoftime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Trangqueliam_aArmorItem extends ArmorItem {
	public Trangqueliam_aArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Trangqueliam_aArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Trangqueliam_aArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Trangqueliam_aArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Trangqueliam_aArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
