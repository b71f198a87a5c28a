package unnamed;

import java.util.Collection;

/**
 * Values by key: values() lists them in ascending key order, in insertion order within a key.
 */
public interface OrderedMultimap {
    boolean put(Object key, Object value);

    Collection values();
}
