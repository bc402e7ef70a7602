// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final Map<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>();
}
