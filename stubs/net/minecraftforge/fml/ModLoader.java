// Stand-in for Forge's mod loading, and the mod's start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.List;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
    public static Object load() throws Exception {
        Config.setInsertionOrderPreserved(true);
        var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
        var ids = new TomlParser().parse(modsToml).<List<Config>>get("mods").stream().map(mod -> mod.get("modId")).toList();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        var root = Path.of(modsToml.toURI()).getParent().getParent();
        try (var files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
                var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                if (type.isAnnotationPresent(Mod.class) && ids.contains(type.getAnnotation(Mod.class).value())) modClass = type;
            }
        }
        var mod = modClass.getConstructor().newInstance();
        modBus.post(new RegistryEvent());
        Files.createDirectories(Path.of("config"));
        ModLoadingContext.CONFIGS.forEach((name, spec) -> {
            var file = CommentedFileConfig.of(Path.of("config", name));
            file.load();
            spec.setConfig(file);
            file.save();
        });
        modBus.post(new FMLCommonSetupEvent());
        // Forge fires FMLClientSetupEvent only on the physical client, but this stub posts it
        // every time.
        modBus.post(new FMLClientSetupEvent());
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.print(report(args.length > 0 ? args : new String[] {"PLAINS", "FOREST"}));
    }

    public static String report(String... categories) {
        var out = new StringBuilder();
        ITEMS.forEach((id, item) -> {
            var block = ((BlockItem) item).m_40614_();
            out.append("item " + id + " in " + item.m_41471_() + ": BlockItem of block " + id(block) + ": " + block.getClass().getSimpleName() + ", " + ItemBlockRenderTypes.LAYERS.get(block) + "\n");
        });
        for (String category : categories) {
            var event = new BiomeLoadingEvent(BiomeCategory.valueOf(category));
            MinecraftForge.EVENT_BUS.post(event);
            for (var placed : event.getFeatures(Decoration.VEGETAL_DECORATION)) {
                var patch = (RandomPatchConfiguration) placed.value().feature().value().config();
                var block = ((SimpleBlockConfiguration) patch.feature().value().feature().value().config()).toPlace().block();
                out.append(category + ": " + placed.name() + ", tries " + patch.tries() + ", spreads " + patch.xzSpread() + " and " + patch.ySpread()
                        + ", places " + id(block) + ", " + placed.value().placement() + "\n");
            }
        }
        return out.toString();
    }

    static String id(Object block) { return BLOCKS.keySet().stream().filter(id -> BLOCKS.get(id) == block).findFirst().get(); }
}
