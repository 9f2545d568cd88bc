/*
 * with returns the target itself, not a Forge packet target.
 */
package net.minecraftforge.fml.network;
// Stand-in: Forge's packet targets.
import java.util.function.Supplier;
public class PacketDistributor<T> {
    public static final PacketDistributor<Object> PLAYER = new PacketDistributor<>();
    public Object with(Supplier<T> target) { return target.get(); }
}
