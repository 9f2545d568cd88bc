/*
 * Handlers exist only for players put into CURIOS, whereas Curios reads them from the entity's
 * capability.
 */
package top.theillusivec4.curios.api;
// Stand-in: Curios' API; curios kept per player.
import java.util.*;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
public class CuriosApi {
    public static final Map<Object, Map<String, ICurioStacksHandler>> CURIOS = new HashMap<>();
    public interface Helper { Lazy getCuriosHandler(Object player); }
    public interface Lazy { Optional<Handler> resolve(); }
    public interface Handler {
        Map<String, ICurioStacksHandler> getCurios();
        default Optional<ICurioStacksHandler> getStacksHandler(String type) { return Optional.ofNullable(getCurios().get(type)); }
    }
    public static Helper getCuriosHelper() {
        return player -> () -> Optional.ofNullable(CURIOS.get(player)).map(curios -> () -> curios);
    }
}
