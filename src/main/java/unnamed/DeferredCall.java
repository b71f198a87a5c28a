package unnamed;

/**
 * An action run later.
 */
public interface DeferredCall {
    void call();
}
