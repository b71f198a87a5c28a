package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values kept by typed key, in insertion order.
 */
public abstract class Extras {
    private final Map<ExtraKey<?>, Object> map = new LinkedHashMap<>();

    // The live map.
    public Map<ExtraKey<?>, Object> getMap() {
        return map;
    }
}
