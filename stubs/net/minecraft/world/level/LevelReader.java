// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelReader {
    boolean m_5776_();
}
