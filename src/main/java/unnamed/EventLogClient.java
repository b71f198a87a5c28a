package unnamed;

/**
 * A client of the event log.
 */
public interface EventLogClient {
    PendingLogEvent newEvent(byte[] payload);
}
