package unnamed;

/**
 * A view over a map.
 */
public interface MapView {
}
