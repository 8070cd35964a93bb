// Forge stand-in: the event is its own BiomeGenerationSettingsBuilder.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeLoadingEvent(BiomeCategory getCategory, Map<Decoration, List<Holder<PlacedFeature>>> features) {
    /**
     * Takes only a category; the real event also carries biome name, climate, effects and spawns.
     */
    public BiomeLoadingEvent(BiomeCategory category) { this(category, new EnumMap<>(Decoration.class)); }
    public BiomeLoadingEvent getGeneration() { return this; }
    public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
