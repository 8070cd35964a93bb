package com.pelronix.lively.common.world;

import com.pelronix.lively.MainMod;
import com.pelronix.lively.common.world.gen.ModStuffGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the Forge game bus, where BiomeLoadingEvent is posted;
 * the three calls below run for every biome.
 */
@Mod.EventBusSubscriber(modid = MainMod.MOD_ID)
public class ModWorldEvents {

    // This event runs when each biome is loaded, so our features can be added to it.
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        // Sets up our placed feature for our pebbles.
        ModStuffGeneration.generatePebbles(event);
        // Sets up our placed feature for our daisies.
        ModStuffGeneration.generateClusterOfDaisies(event);
        // Additional grass in Plains.
        ModStuffGeneration.generateMoreGrassInPlains(event);
    }
}
