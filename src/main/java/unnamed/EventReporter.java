package unnamed;

/**
 * Reports load events.
 */
public interface EventReporter {
    void report(LoadEvent event);
}
