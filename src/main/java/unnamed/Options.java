package unnamed;

/**
 * Options of a load or a client; none are read yet.
 */
public final class Options {
}
