package unnamed;

/**
 * A signal source: its id and the future of its signal.
 */
public interface ScheduledResultSource {
    SignalFuture getSignalsFuture();

    int getSignalId();
}
