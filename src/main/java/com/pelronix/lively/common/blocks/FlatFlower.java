package com.pelronix.lively.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Ground and survival checks are inherited from BushBlock; this class changes only shape and
 * lighting.
 */
public class FlatFlower extends BushBlock {

    public FlatFlower(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * This is the shape of the bounding box
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 2, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Full 16x16 footprint but 2 of 16 pixels tall, so the box is 0.125 of a block high.
        return SHAPE;
    }

    /**
     * Shade brightness used for ambient occlusion
     */
    @Override
    public float m_7749_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant regardless of state or position.
        return 1.0F;
    }

    /**
     * Lets skylight pass through unless the block holds a fluid
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

}
