/*
 * Moves a stack between a slot of the player's "tools" curio handler and slot invSlot of
 * player.field_71071_by, on request from a client. encode writes curioSlot then invSlot as two
 * ints, and decode reads them back in that order, so both must change together. handle queues the
 * work, drops the request on a missing sender or any out-of-range slot, swaps the two stacks, then
 * sends SPacketSyncCurios to that player and calls func_75142_b on player.field_71070_bA.
 */
package net.talvitro.tool_trinkets.forge.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.common.network.NetworkHandler;
import top.theillusivec4.curios.common.network.server.sync.SPacketSyncCurios;

public class CMoveCurioPacket {
    private final int curioSlot;
    private final int invSlot;

    public CMoveCurioPacket(int curioSlot, int invSlot) {
        this.curioSlot = curioSlot;
        this.invSlot = invSlot;
    }

    public static void encode(CMoveCurioPacket pkt, PacketBuffer buf) {
        buf.writeInt(pkt.curioSlot);
        buf.writeInt(pkt.invSlot);
    }

    public static CMoveCurioPacket decode(PacketBuffer buf) {
        // Java evaluates arguments left to right, so the first int read becomes curioSlot,
        // matching encode.
        return new CMoveCurioPacket(buf.readInt(), buf.readInt());
    }

    public static void handle(CMoveCurioPacket pkt, Supplier<NetworkEvent.Context> ctxSupplier) {
        NetworkEvent.Context ctx = ctxSupplier.get();
        ctx.enqueueWork(() -> {
            if (ctx.getSender() == null) {
                return;
            }

            ServerPlayerEntity player = ctx.getSender();

            if (pkt.curioSlot < 0 || pkt.invSlot < 0) {
                return;
            }

            if (pkt.invSlot >= player.field_71071_by.func_70302_i_()) {
                return;
            }

            CuriosApi.getCuriosHelper().getCuriosHandler(player).resolve().ifPresent(curiosItemHandler -> {
                ICurioStacksHandler stacksHandler = curiosItemHandler.getStacksHandler("tools").orElse(null);
                if(stacksHandler == null)
                    return;
                // curioSlot must be below the slot count of the "tools" handler, checked only once
                // that handler exists.
                if(pkt.curioSlot >= stacksHandler.getStacks().getSlots())
                    return;
                ItemStack fromStack = stacksHandler.getStacks().getStackInSlot(pkt.curioSlot).func_77946_l();
                // Both stacks are read before either write, so neither write overwrites a stack
                // still needed.
                ItemStack toStack = player.field_71071_by.func_70301_a(pkt.invSlot).func_77946_l();

                player.field_71071_by.func_70299_a(pkt.invSlot, fromStack);
                stacksHandler.getStacks().setStackInSlot(pkt.curioSlot, toStack);

                NetworkHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new SPacketSyncCurios(player.func_145782_y(), curiosItemHandler.getCurios()));

                player.field_71070_bA.func_75142_b();
            });
        });
        ctx.setPacketHandled(true);
    }
}
