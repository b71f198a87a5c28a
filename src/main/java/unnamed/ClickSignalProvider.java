package unnamed;

/**
 * Fetches the click signal.
 */
public interface ClickSignalProvider {
    SignalFuture fetch();
}
