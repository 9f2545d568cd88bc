/*
 * setPacketHandled ignores its flag, unlike Forge, which records it.
 */
package net.minecraftforge.fml.network;
// Stand-in: Forge's network event; work runs at once.
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
    public static class Context {
        private final ServerPlayerEntity sender;
        public Context(ServerPlayerEntity sender) { this.sender = sender; }
        public void enqueueWork(Runnable work) { work.run(); }
        public ServerPlayerEntity getSender() { return sender; }
        public void setPacketHandled(boolean handled) {}
    }
}
