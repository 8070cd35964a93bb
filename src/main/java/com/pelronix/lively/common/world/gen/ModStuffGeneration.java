/*
 * Appends placed features to the vegetal decoration list of a loading biome's generation settings:
 * pebbles and daisy clusters for every biome event passed in, and extra grass only for biomes in
 * the plains category. Each call appends once, so handling one biome's event twice would add the
 * same feature twice.
 */
package com.pelronix.lively.common.world.gen;

import com.pelronix.lively.common.world.feature.ModPlacedFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * This is where our placed features are added to each biome as it loads
 */
public class ModStuffGeneration {

    public static void generatePebbles(final BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(ModPlacedFeatures.PEBBLES_PLACED);
    }

    public static void generateClusterOfDaisies(final BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(ModPlacedFeatures.CLUSTER_OF_DAISIES_PLACED);
    }

    public static void generateMoreGrassInPlains(final BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.BiomeCategory.PLAINS) {
            event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(ModPlacedFeatures.MORE_GRASS_PLACED);
        }
    }
}
