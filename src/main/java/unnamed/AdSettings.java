package unnamed;

/**
 * Ad settings.
 */
public interface AdSettings {
    // null when unset.
    Object getValue();
}
