package unnamed;

/**
 * An asynchronous signal request.
 */
public interface AsyncRequestTask {
}
