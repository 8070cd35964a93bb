// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
    public static final String f_195352_ = "heightmap";
    /**
     * Placements are strings and nothing is registered, unlike the real method.
     */
    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, String... placement) { return new Holder<>(name, new PlacedFeature(feature, List.of(placement))); }
    public static <FC> Holder<PlacedFeature> m_206495_(Feature<FC> feature, FC config) { return m_206513_(null, FeatureUtils.m_206488_(null, feature, config)); }
}
