/*
 * func_75142_b is empty here, unlike Minecraft's, which sends changed container slots.
 */
package net.minecraft.entity.player;
// Stand-in: Minecraft's server player.
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class ServerPlayerEntity {
    private static int lastId;
    private final int id = ++lastId;
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final Container field_71070_bA = new Container();
    public int func_145782_y() { return id; }
    public static class PlayerInventory {
        private final ItemStack[] slots = new ItemStack[41];
        { Arrays.fill(slots, ItemStack.field_190927_a); }
        public int func_70302_i_() { return slots.length; }
        public ItemStack func_70301_a(int slot) { return slots[slot]; }
        public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
    }
    public static class Container {
        public void func_75142_b() {}
    }
}
