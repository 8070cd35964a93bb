// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
    /**
     * Returns a label string, not a placement modifier object as the real method does.
     */
    public static String m_191561_() { return "biome"; }
}
