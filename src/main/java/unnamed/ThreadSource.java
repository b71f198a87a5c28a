package unnamed;

/**
 * Source of a thread.
 */
public abstract class ThreadSource {
    public abstract Thread getThread();
}
