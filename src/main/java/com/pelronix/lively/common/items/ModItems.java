/*
 * Holds a Forge deferred item register keyed by the mod id; register hooks it to the mod event bus
 * so queued items are added during registry events.
 */
package com.pelronix.lively.common.items;

import com.pelronix.lively.MainMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This is where we register all of our items
 */
public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MainMod.MOD_ID);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
