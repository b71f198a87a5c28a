package unnamed;

/**
 * An object wrapped to pass through a remote interface.
 */
public interface WrappedObject {
}
