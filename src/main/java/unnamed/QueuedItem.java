package unnamed;

/**
 * An item of a queue: lower priority first, then lower sequence.
 */
public class QueuedItem {
    public int priority;
    public long sequence;
}
