/*
 * Block whose TIME state steps through 0 to 15 by itself, one step every DELAY_TICKS ticks, once
 * it has been placed. m_6807_ starts a chain of scheduled ticks, and each m_213897_ call writes
 * the next value and schedules the following tick, so a full cycle takes 16 × 2 = 32 ticks.
 */
package net.dorvara.furniturify.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.ticks.TickPriority;

public class SolarDisplay extends Block {
    public static final IntegerProperty TIME = IntegerProperty.m_61631_("time", 0, 15);

    private static final int DELAY_TICKS = 2;

    public SolarDisplay(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TIME, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TIME);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // The block check skips calls where the old state was already this block, so only a change
        // from another block starts a tick chain and a second chain does not start beside the
        // running one.
        if (!level.f_46443_ && oldState.m_60734_() != this) {
            level.m_186464_(pos, this, DELAY_TICKS, TickPriority.NORMAL);
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int time = state.m_61143_(TIME);

        // Cycle through the 16 time values
        int newTime = (time + 1) % 16;

        level.m_46597_(pos, state.m_61124_(TIME, newTime));

        // Scheduling again here keeps the cycle going; without it TIME would stop after one step.
        level.m_186464_(pos, this, DELAY_TICKS, TickPriority.NORMAL);
    }
}
