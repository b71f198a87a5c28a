package unnamed;

/**
 * A task that a bound-service connection manager runs.
 */
public abstract class HandledTask {
    public abstract void execute();
}
