package top.theillusivec4.curios.common.network.server.sync;
// Stand-in: Curios' sync packet.
import java.util.Map;
public class SPacketSyncCurios {
    public SPacketSyncCurios(int entityId, Map<String, ?> curios) {}
}
