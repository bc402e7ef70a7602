// Minecraft stand-in: EMPTY holds no item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack(null);

    public boolean m_41619_() { return item == null; }
}
