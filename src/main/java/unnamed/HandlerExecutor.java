/*
 * Adapts an Android Handler to Executor, so tasks run on the handler's looper thread in the order
 * they are posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
