package unnamed;

/**
 * A delegate called back on an executor.
 */
public interface CallbackDelegate {
}
