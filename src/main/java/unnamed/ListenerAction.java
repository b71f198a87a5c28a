package unnamed;

/**
 * An action on one listener.
 */
public interface ListenerAction {
    void apply(Object listener);
}
