/*
 * getStacks returns this handler, unlike Curios, which returns a separate dynamic stack handler.
 */
package top.theillusivec4.curios.api.type.inventory;
// Stand-in: Curios' stacks of one slot type.
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class ICurioStacksHandler {
    private final ItemStack[] stacks;
    public ICurioStacksHandler(int slots) { stacks = new ItemStack[slots]; Arrays.fill(stacks, ItemStack.field_190927_a); }
    public ICurioStacksHandler getStacks() { return this; }
    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
