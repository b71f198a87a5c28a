package unnamed;

/**
 * Writes a signal into a request object.
 */
public interface Consumer {
    void accept(Object request);
}
