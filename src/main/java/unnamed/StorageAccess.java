package unnamed;

/**
 * Storage access.
 */
public interface StorageAccess {
}
