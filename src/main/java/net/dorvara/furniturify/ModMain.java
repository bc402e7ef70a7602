/*
 * Builds the mod's block register with a privacy glass and a solar display, and when the loader
 * constructs the class it passes the mod bus to the block, item and sound registers. The two
 * static fields are only handles. Their get works only after the constructor's BLOCKS.register
 * call has filled the registry, so any caller must construct ModMain before reading them.
 */
package net.dorvara.furniturify;

import net.dorvara.furniturify.blocks.custom.PrivacyGlassBlock;
import net.dorvara.furniturify.blocks.custom.SolarDisplay;
import net.dorvara.furniturify.items.ModItems;
import net.dorvara.furniturify.sounds.SoundInit;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entry point: registers the blocks, and hands the mod event bus to each register.
 */
@Mod("furniturify")
public class ModMain {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "furniturify");

    /**
     * The register runs the supplier, not this line, so each block is built at registration time.
     * Both blocks get the same Properties call.
     */
    public static final RegistryObject<PrivacyGlassBlock> PRIVACY_GLASS = BLOCKS.register("privacy_glass",
            () -> new PrivacyGlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

    public static final RegistryObject<SolarDisplay> SOLAR_DISPLAY = BLOCKS.register("solar_display",
            () -> new SolarDisplay(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

    public ModMain() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must run before any PRIVACY_GLASS or SOLAR_DISPLAY get, or get fails because the
        // registry has no entry yet.
        BLOCKS.register(eventBus);
        ModItems.register(eventBus);
        SoundInit.register(eventBus);
    }
}
