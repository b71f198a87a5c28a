package unnamed;

/**
 * Typed key of an Extras entry.
 */
public interface ExtraKey<T> {
}
