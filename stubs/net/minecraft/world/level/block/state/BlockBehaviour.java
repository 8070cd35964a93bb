// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
    /**
     * Properties are ignored here, whereas Minecraft's constructor keeps their settings.
     */
    protected BlockBehaviour(Properties properties) {}
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return new VoxelShape(0, 0, 0, 1, 1, 1); }
    public float m_7749_(BlockState state, BlockGetter reader, BlockPos pos) { return 0.2F; }
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
    }
}
