package unnamed;

/**
 * One load event.
 */
public interface LoadEvent {
}
