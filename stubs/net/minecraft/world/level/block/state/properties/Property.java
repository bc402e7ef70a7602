// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T> {
    private final String name;

    Property(String name) { this.name = name; }

    /**
     * Gives only the name; the game's version also lists the type and values.
     */
    public String toString() { return name; }
}
