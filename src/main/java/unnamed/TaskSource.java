package unnamed;

/**
 * Starts its task.
 */
public interface TaskSource {
    void start();
}
