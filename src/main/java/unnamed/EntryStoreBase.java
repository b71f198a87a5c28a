package unnamed;

/**
 * Base of entry stores.
 */
public abstract class EntryStoreBase {
}
