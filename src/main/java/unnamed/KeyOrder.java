/*
 * Gives natural ordering, so keys that are compared must be mutually Comparable and non-null.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator natural() {
        return Comparator.naturalOrder();
    }
}
