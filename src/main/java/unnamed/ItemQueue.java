package unnamed;

/**
 * A queue of QueuedItems.
 */
public interface ItemQueue {
}
