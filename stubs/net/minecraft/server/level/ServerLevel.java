// Minecraft stand-in: tick() is one game tick; no sound device.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    public void tick() {
        time++;
        for (BlockPos pos : new ArrayList<>(ticks.keySet())) {
            if (ticks.get(pos) <= time) {
                ticks.remove(pos);
                BlockState state = m_8055_(pos);
                // Passes null as the random source, where the game passes the level's random.
                state.m_60734_().m_213897_(state, this, pos, null);
            }
        }
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
