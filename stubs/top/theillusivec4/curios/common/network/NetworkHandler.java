package top.theillusivec4.curios.common.network;
// Stand-in: Curios' channel; keeps the last send.
public class NetworkHandler {
    public static final NetworkHandler INSTANCE = new NetworkHandler();
    public Object target, sent;
    public void send(Object target, Object message) { this.target = target; sent = message; }
}
