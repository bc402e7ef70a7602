/*
 * Collects Item registrations for the furniturify namespace in a Forge DeferredRegister, which
 * register attaches to the given event bus.
 */
package net.dorvara.furniturify.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "furniturify");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
