/*
 * Creates two blocks of the FlatFlower kind through one deferred block register, and for each one
 * queues a BlockItem with the same name in ModItems.ITEMS. Nothing is built when the static fields
 * initialise. The suppliers run only after register has attached BLOCKS to an event bus and the
 * registry event fires, and until then the returned handles hold no block.
 */
package com.pelronix.lively.common.blocks;

import com.pelronix.lively.MainMod;
import com.pelronix.lively.common.items.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is where we register all of our blocks, each with its item
 */
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MainMod.MOD_ID);

    public static final RegistryObject<Block> PEBBLES = registerFlatFlower("pebbles");
    public static final RegistryObject<Block> CLUSTER_OF_DAISIES = registerFlatFlower("cluster_of_daisies");

    // A FlatFlower like the dandelion, and its item in the decorations tab.
    private static RegistryObject<Block> registerFlatFlower(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new FlatFlower(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
        // block.get() runs inside the item's supplier, so it is read only when the item register
        // fires, and by then the block must already be registered.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
