/*
 * Mutable record of a bound-service connection, changed only through the static setters.
 * pendingTasks holds the Runnables queued for the connection.
 */
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * State of a bound-service connection: the service, whether it is connected or being bound, and
 * the tasks waiting for it.
 */
public final class ServiceState {
    public IInterface service;
    public boolean connected;
    public boolean binding;
    public final List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Clears both flags and the task queue but keeps the service reference. Queued tasks are
     * dropped without being run.
     */
    public static void reset(ServiceState state) {
        state.connected = false;
        state.binding = false;
        state.pendingTasks.clear();
    }

    /**
     * Has the same effect as setService: both replace only the reference and leave the flags
     * unchanged.
     */
    public static void setCurrent(ServiceState state, IInterface service) {
        state.service = service;
    }

    public static void setConnected(ServiceState state, boolean connected) {
        state.connected = connected;
    }

    public static void setService(ServiceState state, IInterface service) {
        state.service = service;
    }

    public static void onConnected(ServiceState state) {
        state.connected = true;
    }

    public static void setBinding(ServiceState state, boolean binding) {
        state.binding = binding;
    }

    // The live queue.
    public static List<Runnable> getPendingTasks(ServiceState state) {
        return state.pendingTasks;
    }
}
