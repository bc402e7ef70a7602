// The example, doing the game's part: places blocks, clicks the lower glass, prints four ticks.
package net.minecraft.server;

import net.dorvara.furniturify.ModMain;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's server entry point, this places three blocks, clicks once and prints four
 * ticks.
 */
public class Main {
    public static void main(String[] args) {
        new ModMain();
        ServerLevel level = new ServerLevel();
        BlockPos lower = new BlockPos(0, 0, 0);
        level.m_46597_(lower, ModMain.PRIVACY_GLASS.get().m_49966_());
        level.m_46597_(new BlockPos(0, 1, 0), ModMain.PRIVACY_GLASS.get().m_49966_());
        level.m_46597_(new BlockPos(1, 0, 0), ModMain.SOLAR_DISPLAY.get().m_49966_());
        ModMain.PRIVACY_GLASS.get().m_6227_(level.m_8055_(lower), level, lower, new Player(ItemStack.EMPTY), InteractionHand.MAIN_HAND, null);
        for (int tick = 1; tick <= 4; tick++) {
            level.tick();
            System.out.println("tick " + tick + ": " + level);
        }
    }
}
