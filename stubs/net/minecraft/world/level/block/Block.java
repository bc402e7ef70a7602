// Minecraft stand-in: hooks do nothing until overridden.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour {
    /**
     * The builder keeps nothing, so this definition's one state has no values, unlike the game,
     * where it holds every added property.
     */
    protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, Map.of()));
    private BlockState defaultState;

    public Block(Properties properties) {
        m_7926_(new StateDefinition.Builder<>());
        m_49959_(f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    protected void m_49959_(BlockState state) { defaultState = state; }

    public BlockState m_49966_() { return defaultState; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    public void onBlockStateChange(LevelReader level, BlockPos pos, BlockState oldState, BlockState newState) {}
}
