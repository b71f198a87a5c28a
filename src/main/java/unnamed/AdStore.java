package unnamed;

/**
 * Stores ads.
 */
public interface AdStore {
}
