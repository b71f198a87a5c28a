package unnamed;

/**
 * Options of one load.
 */
public interface LoadOptions {
}
