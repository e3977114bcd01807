/*
 * Registers a custom DimensionSpecialEffects on the client only, under the id
 * caves_of_time:timepal. The nested handler runs when Forge fires its effects registration event,
 * builds an anonymous subclass with two fixed overrides and hands it to the event.
 */
package net.mcreator.cavesoftime.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimepalDimension {
    /**
     * This registration event is fired on the mod bus, so this nested class subscribes there
     * rather than on the outer class's default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL,
                    false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Ignores both arguments and returns a constant colour: 218/255 ≈ 0.855 and
                    // 253/255 ≈ 0.992, with the middle component at 1.0.
                    return new Vec3(218 / 255d, 1, 253 / 255d);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every coordinate pair.
                    return false;
                }
            };

            // Keys the effects object under namespace caves_of_time and path timepal.
            event.register(new ResourceLocation("caves_of_time:timepal"), customEffect);
        }
    }
}
