/*
 * Registers one entity type, rubygolem, that is built on IronGolem, and gives it attributes. The
 * mod-bus subscriber annotation has Forge call registerAttributes on its own during attribute
 * creation.
 */
package net.mcreator.cavesoftime.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesOfTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "caves_of_time");
	/**
	 * The builder fixes a 1.4 by 2.7 size and the MISC category, and its last call receives the id
	 * string.
	 */
	public static final RegistryObject<EntityType<IronGolem>> RUBYGOLEM = REGISTRY.register("rubygolem", () -> EntityType.Builder.m_20704_(IronGolem::new, MobCategory.MISC).m_20699_(1.4f, 2.7f).m_20712_("rubygolem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RUBYGOLEM.get() resolves here because entity registration has already run; the golem
		// reuses the attribute set built by IronGolem.m_28883_().
		event.put(RUBYGOLEM.get(), IronGolem.m_28883_().m_22265_());
	}
}
