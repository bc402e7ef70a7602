/*
 * Checks the two blocks by placing their default states in a level, calling the glass's use
 * method, advancing ticks and comparing each state's printed property map. ModMain is built once
 * in the static initializer, so the registry handles resolve before any test runs.
 */
package net.dorvara.furniturify;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/**
 * One test a job, each in a fresh world.
 */
class ModMainTest {
    static {
        new ModMain();
    }

    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 0, 0);

    private InteractionResult click(ItemStack held) {
        return ModMain.PRIVACY_GLASS.get().m_6227_(level.m_8055_(pos), level, pos, new Player(held), InteractionHand.MAIN_HAND, null);
    }

    /**
     * Returns the state's values as text, such as {covered=true}. Air prints as {} because its
     * state holds no values.
     */
    private String tickAndRead(int ticks, BlockPos at) {
        for (int tick = 0; tick < ticks; tick++) {
            level.tick();
        }
        return level.m_8055_(at).toString();
    }

    @Test
    void bareHandedClickCoversAndSpreadsTwoTicksLater() {
        BlockPos above = new BlockPos(0, 1, 0);
        level.m_46597_(pos, ModMain.PRIVACY_GLASS.get().m_49966_());
        level.m_46597_(above, ModMain.PRIVACY_GLASS.get().m_49966_());
        // Holding an item gives PASS. Only the empty-hand click returns SUCCESS.
        assertEquals(InteractionResult.PASS, click(new ItemStack(new Item())));
        assertEquals(InteractionResult.SUCCESS, click(ItemStack.EMPTY));
        assertEquals("{covered=false}", tickAndRead(1, above));
        assertEquals("{covered=true}", tickAndRead(1, above));
    }

    @Test
    void solarDisplayCountsEveryTwoTicksAndWraps() {
        level.m_46597_(pos, ModMain.SOLAR_DISPLAY.get().m_49966_());
        // Two ticks move the value from 0 to 1. Thirty more ticks make sixteen counter steps in
        // all, and the value reads 0 again.
        assertEquals("{time=1}", tickAndRead(2, pos));
        assertEquals("{time=0}", tickAndRead(30, pos));
    }
}
