package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs the ad runtime's work on its executor.
 */
public class AdConfiguration implements Executor {
    private final ExecutorService executor;

    public AdConfiguration(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    // The future of callable's result, or of its failure.
    public SignalFuture submit(Callable<?> callable) {
        ChainedFuture future = new ChainedFuture();
        executor.execute(() -> {
            try {
                future.complete(callable.call());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }
}
