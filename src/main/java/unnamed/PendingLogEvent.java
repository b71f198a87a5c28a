package unnamed;

/**
 * One event on its way to the log.
 */
public interface PendingLogEvent {
    PendingLogEvent setEvent(int event);

    PendingLogEvent setCode(int code);

    void log();
}
