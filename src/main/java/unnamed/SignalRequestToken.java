package unnamed;

/**
 * Token of a signal request.
 */
public interface SignalRequestToken {
}
