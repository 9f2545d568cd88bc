/*
 * Checks that CMoveCurioPacket, after an encode and decode round trip, swaps a stub curio slot
 * with a player inventory slot. The move helper builds fresh state on each call and handles the
 * packet as if the stub player had sent it. It then reports curio slot 1 and inventory slot 3,
 * which start as pickaxe and torch.
 */
package net.talvitro.tool_trinkets.forge.network;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import org.junit.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class CMoveCurioPacketTest {
    /**
     * The result reads "curio inventory", so a swap gives "torch pickaxe".
     */
    private String move(int curioSlot, int invSlot) {
        ServerPlayerEntity player = new ServerPlayerEntity();
        ICurioStacksHandler tools = new ICurioStacksHandler(2);
        CuriosApi.CURIOS.put(player, Collections.singletonMap("tools", tools));
        tools.setStackInSlot(1, new ItemStack("pickaxe"));
        player.field_71071_by.func_70299_a(3, new ItemStack("torch"));
        PacketBuffer buf = new PacketBuffer();
        CMoveCurioPacket.encode(new CMoveCurioPacket(curioSlot, invSlot), buf);
        // The stub context runs queued work at once, so the swap is visible on return.
        CMoveCurioPacket.handle(CMoveCurioPacket.decode(buf), () -> new NetworkEvent.Context(player));
        return tools.getStackInSlot(1) + " " + player.field_71071_by.func_70301_a(3);
    }

    @Test
    public void swapsToolSlotWithInventorySlot() {
        assertEquals("torch pickaxe", move(1, 3));
    }

    @Test
    public void leavesStacksForSlotsOutOfRange() {
        // The indices 2, 41 and -1 fall outside the two-slot handler (0 to 1) or the 41-slot
        // inventory (0 to 40).
        assertEquals("pickaxe torch", move(2, 3));
        assertEquals("pickaxe torch", move(1, 41));
        assertEquals("pickaxe torch", move(-1, 3));
    }
}
