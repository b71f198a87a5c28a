package unnamed;

/**
 * Marker of listeners; it declares no methods.
 */
public interface Listener {
}
