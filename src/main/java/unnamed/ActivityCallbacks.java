package unnamed;

/**
 * Marks a screen of the app; it declares no callbacks yet.
 */
public interface ActivityCallbacks {
}
