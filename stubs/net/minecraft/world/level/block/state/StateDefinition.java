// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S any) {
    public S m_61090_() { return any; }

    public static class Builder<O, S> {
        /**
         * Discards the properties, which the game records.
         */
        public void m_61104_(Property<?>... properties) {}
    }
}
