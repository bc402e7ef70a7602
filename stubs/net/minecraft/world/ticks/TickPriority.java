// Minecraft stand-in.
package net.minecraft.world.ticks;

public enum TickPriority { NORMAL }
