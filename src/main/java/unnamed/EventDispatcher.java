package unnamed;

/**
 * Dispatches ad events.
 */
public interface EventDispatcher {
}
