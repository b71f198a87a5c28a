package unnamed;

/**
 * A synchronous signal request.
 */
public interface RequestTask {
}
