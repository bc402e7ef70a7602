// Minecraft stand-in: blocks in placing order, and pending ticks.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.ticks.TickPriority;

public class Level implements LevelReader {
    private static final BlockState AIR = new Block(null).m_49966_();
    public boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    protected final Map<BlockPos, Long> ticks = new LinkedHashMap<>();
    protected long time;

    public boolean m_5776_() { return f_46443_; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

    /**
     * Ignores the flags, which in the game choose neighbour and client updates; here both hooks
     * run on every change.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (!state.equals(old)) {
            blocks.put(pos, state);
            state.m_60734_().m_6807_(state, this, pos, old, false);
            state.m_60734_().onBlockStateChange(this, pos, old, state);
        }
    }

    public void m_46597_(BlockPos pos, BlockState state) { m_7731_(pos, state, 3); }

    public void m_186464_(BlockPos pos, Block block, int delay, TickPriority priority) { ticks.putIfAbsent(pos, time + delay); }

    public String toString() { return blocks.toString(); }
}
