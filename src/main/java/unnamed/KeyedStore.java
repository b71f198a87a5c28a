/*
 * Store backed by a LinkedHashMap that getEntries returns as is, so callers see and change that
 * same map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps entries in insertion order. */
public final class KeyedStore extends EntryStoreBase {
    public final Map<String, StoreEntry> entries = new LinkedHashMap<>();

    public final Map<String, StoreEntry> getEntries() {
        return this.entries;
    }
}
