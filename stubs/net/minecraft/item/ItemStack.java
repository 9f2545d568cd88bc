/*
 * Stacks hold only a name, with no count.
 */
package net.minecraft.item;
// Stand-in: Minecraft's item stack.
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("air");
    private final String item;
    public ItemStack(String item) { this.item = item; }
    public ItemStack func_77946_l() { return new ItemStack(item); }
    public String toString() { return item; }
}
