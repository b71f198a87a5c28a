package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The app context and the executor for background work.
 */
public class AppContext {
    public final Context context;
    private final Executor executor;

    public AppContext(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }
}
