/*
 * Registers the cover sound for the furniturify namespace through a Forge DeferredRegister and
 * exposes it as PRIVACY_GLASS_COVER for the privacy glass block.
 */
package net.dorvara.furniturify.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "furniturify", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "furniturify");

    /**
     * The supplier runs only when the registry is filled, so get() works only after register has
     * attached SOUND_EVENTS to the mod event bus. The sound id furniturify:cover matches the entry
     * name.
     */
    public static final RegistryObject<SoundEvent> PRIVACY_GLASS_COVER = SOUND_EVENTS.register("cover",
            () -> new SoundEvent(new ResourceLocation("furniturify", "cover")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
