package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutors {
    // Runs each task on the calling thread.
    public static Executor defaultExecutor = Runnable::run;
}
