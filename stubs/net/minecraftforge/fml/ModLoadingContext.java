// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
    static final Map<String, ForgeConfigSpec> CONFIGS = new LinkedHashMap<>();
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * The type is ignored here, whereas Forge uses it to decide where the file loads.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { CONFIGS.put(fileName, spec); }
}
