package unnamed;

/**
 * A shared store.
 */
public interface Store {
}
