/*
 * Registers three plain items (dust, nugget and ingot) in the mod's namespace when Forge fires the
 * item registry event on the mod event bus.
 */
package com.melmezo.purplium.items;

import com.melmezo.purplium.purplium;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registry events fire on the MOD bus rather than the game bus, so subscribing here is what lets
 * the static handler below run.
 */
@Mod.EventBusSubscriber(modid = purplium.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(purplium.MOD_ID)
public class items {
    public static final Item purplium_items = null;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        event.getRegistry().registerAll(
                new Item(new Item.Properties()).setRegistryName(purplium.MOD_ID, "purplium_dust")
        );
        event.getRegistry().registerAll(
                new Item(new Item.Properties()).setRegistryName(purplium.MOD_ID,"purplium_nugget")
        );
        event.getRegistry().registerAll(
                new Item(new Item.Properties()).setRegistryName(purplium.MOD_ID,"purplium_ingot")
        );
    }
}
