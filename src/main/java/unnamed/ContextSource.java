package unnamed;

/**
 * A source of one value, read with get().
 */
public interface ContextSource {
    Object get();
}
