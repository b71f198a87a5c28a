package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener and the executor to run it on.
 */
public final class ExecutorCallback {
    public final Object listener;
    public final Executor executor;

    public ExecutorCallback(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
