package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }

    // A map of the pairs, in their order; a later pair replaces an earlier one with the same key.
    public static <K, V> Map<K, V> toMap(Iterable<KeyValuePair<K, V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValuePair<K, V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
