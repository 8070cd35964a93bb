package com.pelronix.lively;

import com.mojang.logging.LogUtils;
import com.pelronix.lively.common.blocks.ModBlocks;
import com.pelronix.lively.common.items.ModItems;
import com.pelronix.lively.config.LivelyConfig;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(MainMod.MOD_ID)
@Mod.EventBusSubscriber(modid = MainMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainMod {

    /**
     * Namespace for the deferred registers and event subscribers; changing it renames every
     * registered block and item id.
     */
    public static final String MOD_ID = "lively";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public MainMod() {
        // Deferred registers attach to this mod bus here in the constructor, before registry
        // events fire; the same bus delivers setup and clientSetup.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the setup method for modloading
        modEventBus.addListener(this::setup);

        //Register the clientSetup method for modloading
        modEventBus.addListener(this::clientSetup);

        //Register our config
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LivelyConfig.SPEC, "lively-common.toml");

        //Register our blocks
        ModBlocks.register(modEventBus);

        //Register our items
        ModItems.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

    }

    /**
     * Fires only on the client. Block suppliers can be read here because registration is complete
     * by this stage.
     */
    private void clientSetup(final FMLClientSetupEvent event) {
        //This is for transparent textures
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PEBBLES.get(), RenderType.m_110463_());
        // Each new block with a see-through texture needs its own line like these.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CLUSTER_OF_DAISIES.get(), RenderType.m_110463_());
    }

    private void setup(final FMLCommonSetupEvent event) {
    }
}
