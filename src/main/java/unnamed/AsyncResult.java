package unnamed;

/**
 * The future of a request result.
 */
public interface AsyncResult extends SignalFuture {
}
