package unnamed;

/**
 * One entry of a KeyedStore.
 */
public interface StoreEntry {
}
