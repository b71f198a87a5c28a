package unnamed;

import java.util.Set;

/**
 * Runs an action on each listener, on that listener's executor.
 */
public class ListenerBroadcaster {
    private final Set<ExecutorCallback> listeners;

    public ListenerBroadcaster(Set listeners) {
        this.listeners = listeners;
    }

    public void forEachListener(ListenerAction action) {
        for (ExecutorCallback callback : listeners) {
            callback.executor.execute(() -> action.apply(callback.listener));
        }
    }
}
