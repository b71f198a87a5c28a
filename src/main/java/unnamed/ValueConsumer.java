package unnamed;

/**
 * Consumes one value per call.
 */
public interface ValueConsumer {
    void accept(Object value);
}
