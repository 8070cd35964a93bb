package com.pelronix.lively.common.world.feature;

import com.pelronix.lively.common.blocks.ModBlocks;
import com.pelronix.lively.config.LivelyConfig;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * This is where we will register all of our configured features
 */
public class ModConfiguredFeatures {

    // Pebbles Configured Feature
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PEBBLES = FeatureUtils.m_206488_("pebbles",
            Feature.f_65761_, new RandomPatchConfiguration(
                    LivelyConfig.pebbles_spawn_rate.get(),
                    LivelyConfig.pebbles_spawn_spread_xz.get(),
                    LivelyConfig.pebbles_spawn_spread_y.get(),
                    PlacementUtils.m_206495_(Feature.f_65741_,
                            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.PEBBLES.get())))
            ));

    // Cluster of Daisies Configured Feature
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CLUSTER_OF_DAISIES = FeatureUtils.m_206488_("cluster_of_daisies",
            Feature.f_65763_, new RandomPatchConfiguration(
                    LivelyConfig.daisies_spawn_rate.get(),
                    LivelyConfig.daisies_spawn_spread_xz.get(),
                    LivelyConfig.daisies_spawn_spread_y.get(),
                    PlacementUtils.m_206495_(Feature.f_65741_,
                            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.CLUSTER_OF_DAISIES.get())))
            ));

    // Additional Grass Configured Feature
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> GRASS = FeatureUtils.m_206488_("grass",
            Feature.f_65761_, new RandomPatchConfiguration(
                    LivelyConfig.grass_spawn_rate.get(),
                    LivelyConfig.grass_spawn_spread_xz.get(),
                    LivelyConfig.grass_spawn_spread_y.get(),
                    PlacementUtils.m_206495_(Feature.f_65741_,
                            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50034_)))
            ));
}
