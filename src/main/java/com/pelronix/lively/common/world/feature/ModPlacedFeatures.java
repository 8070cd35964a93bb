/*
 * Turns each configured feature from ModConfiguredFeatures into a named placed feature by adding
 * placement modifiers in a fixed order: a rarity filter, a random position inside the chunk, the
 * shared PlacementUtils modifier, then a biome check.
 */
package com.pelronix.lively.common.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * This is where we will register all of our placed features
 */
public class ModPlacedFeatures {
    public static final Holder<PlacedFeature> PEBBLES_PLACED = PlacementUtils.m_206513_("pebbles_placed",
            ModConfiguredFeatures.PEBBLES, RarityFilter.m_191900_(1),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());

    /**
     * Rarity 3 makes daisy patches appear in about one chunk in three, while pebbles and grass use
     * 1 and are tried in every chunk.
     */
    public static final Holder<PlacedFeature> CLUSTER_OF_DAISIES_PLACED = PlacementUtils.m_206513_("cluster_of_daisies_placed",
            ModConfiguredFeatures.CLUSTER_OF_DAISIES, RarityFilter.m_191900_(3),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());

    public static final Holder<PlacedFeature> MORE_GRASS_PLACED = PlacementUtils.m_206513_("more_grass_placed",
            ModConfiguredFeatures.GRASS, RarityFilter.m_191900_(1),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
}
