package unnamed;

/**
 * Callback of a content controller.
 */
public interface ContentCallback {
}
