/*
 * withKeys fixes the key comparator and listValues the starting capacity of each key's list. build
 * then backs the multimap with a TreeMap sorted by that comparator, with one ArrayList per key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * Builds an OrderedMultimap whose keys are ordered by the given comparator.
 */
public final class MultimapFactory {
    private final Comparator keyOrder;
    /**
     * Only an initial ArrayList capacity; a key's list still grows past it.
     */
    private int expectedValuesPerKey = 2;

    private MultimapFactory(Comparator keyOrder) {
        this.keyOrder = keyOrder;
    }

    public static MultimapFactory withKeys(Comparator keyOrder) {
        return new MultimapFactory(keyOrder);
    }

    public MultimapFactory listValues(int expectedValuesPerKey) {
        this.expectedValuesPerKey = expectedValuesPerKey;
        return this;
    }

    @SuppressWarnings("unchecked")
    public OrderedMultimap build() {
        TreeMap<Object, List<Object>> map = new TreeMap<>(keyOrder);
        // Copied when build runs, so a later listValues call does not affect multimaps already
        // built.
        int capacity = expectedValuesPerKey;
        return new OrderedMultimap() {
            @Override
            public boolean put(Object key, Object value) {
                // A new key gets a fresh list, and duplicates are kept; the result is always true,
                // as ArrayList.add always returns true.
                return map.computeIfAbsent(key, k -> new ArrayList<>(capacity)).add(value);
            }

            @Override
            public Collection values() {
                // Builds a fresh flattened copy. Example: values a and b under key 2 and c under
                // key 1 give c, a, b.
                List<Object> values = new ArrayList<>();
                map.values().forEach(values::addAll);
                return values;
            }
        };
    }
}
