package unnamed;

/**
 * Marks a synthetic constructor; null is passed for it.
 */
public interface ConstructorMarker {
}
