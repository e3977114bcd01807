/*
 * Registers the mod's single sound event, mindless_hallway, through a Forge deferred register
 * under caves_of_time. The supplier builds the SoundEvent from a matching resource location only
 * when Forge runs sound registration.
 */
package net.mcreator.cavesoftime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesOfTimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "caves_of_time");
	public static final RegistryObject<SoundEvent> MINDLESS_HALLWAY = REGISTRY.register("mindless_hallway", () -> SoundEvent.m_262824_(new ResourceLocation("caves_of_time", "mindless_hallway")));

}
