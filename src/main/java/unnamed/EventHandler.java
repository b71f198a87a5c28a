package unnamed;

/**
 * Handles one event.
 */
public interface EventHandler {
    void onEvent(Object event);
}
