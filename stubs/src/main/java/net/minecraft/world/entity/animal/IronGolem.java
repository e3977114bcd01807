// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronGolem {
	/**
	 * Empty body, unlike Minecraft's constructor.
	 */
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
	}

	public static AttributeSupplier.Builder m_28883_() {
		return new AttributeSupplier.Builder();
	}
}
