package unnamed;

/**
 * Marks a builder constructor.
 */
public interface BuilderMarker {
}
