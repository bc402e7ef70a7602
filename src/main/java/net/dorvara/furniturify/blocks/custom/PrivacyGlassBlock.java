/*
 * Glass block with a boolean COVERED state that an interaction toggles and that then spreads
 * through touching blocks of the same class. The server-side toggle writes the flipped state and
 * schedules a tick. m_213897_ copies the state to the six neighbours, and onBlockStateChange plays
 * the cover sound and schedules another tick, so a change can travel block by block, DELAY_TICKS
 * apart.
 */
package net.dorvara.furniturify.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.ticks.TickPriority;
import net.dorvara.furniturify.sounds.SoundInit;

public class PrivacyGlassBlock extends GlassBlock {
    /**
     * Starts false in the default state set by the constructor, and must be added in m_7926_
     * before any state can carry it.
     */
    public static final BooleanProperty COVERED = BooleanProperty.m_61465_("covered");

    /**
     * Wait between a state change and the neighbour update, so a change moves one block every two
     * ticks rather than across the whole pane at once.
     */
    private static final int DELAY_TICKS = 2;

    public PrivacyGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(COVERED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(COVERED);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        // The toggle runs only when the stack m_21120_ returns for the hand passes m_41619_; any
        // other stack gets PASS and nothing changes.
        if (player.m_21120_(interactionHand).m_41619_()) {
            // State is written only where f_46443_ is false, yet SUCCESS is returned in both
            // cases.
            if (!level.f_46443_) {
                // Flipping false to true and then scheduling a tick makes this block later push
                // true to its neighbours.
                boolean newCoveredState = !blockState.m_61143_(COVERED);
                level.m_7731_(blockPos, blockState.m_61124_(COVERED, newCoveredState), 3);
                level.m_186464_(blockPos, this, DELAY_TICKS, TickPriority.NORMAL);
            }
            return InteractionResult.SUCCESS;
        } else {
            return InteractionResult.PASS;
        }
    }

    @Override
    public void onBlockStateChange(LevelReader level, BlockPos pos, BlockState oldState, BlockState newState) {
        // The cast relies on any level that fails m_5776_ being a ServerLevel. Because each state
        // change schedules a tick again, a neighbour changed by updateNeighborStates goes on to
        // update its own neighbours.
        if (!level.m_5776_()) {
            ((ServerLevel) level).m_186464_(pos, this, DELAY_TICKS, TickPriority.NORMAL);

            ((ServerLevel) level).m_5594_(null, pos, SoundInit.PRIVACY_GLASS_COVER.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        boolean coveredState = state.m_61143_(COVERED);

        // Spread the covered state to adjacent privacy glass blocks
        updateNeighborStates(level, pos, coveredState);
    }

    /**
     * All six directions are checked, but only neighbours whose block is a PrivacyGlassBlock are
     * written, with flag 3 as in the toggle. The value is written even when the neighbour already
     * holds it.
     */
    private void updateNeighborStates(Level world, BlockPos pos, boolean covered) {
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighborState = world.m_8055_(neighborPos);

            if (neighborState.m_60734_() instanceof PrivacyGlassBlock) {
                world.m_7731_(neighborPos, neighborState.m_61124_(COVERED, covered), 3);
            }
        }
    }
}
