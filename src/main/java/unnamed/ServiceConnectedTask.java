/*
 * Runs on service connection: stores the interface built from the binder in the holder's shared
 * state, marks it connected and no longer binding, then runs the queued tasks and clears them.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceConnectedTask extends HandledTask {
    public final ServiceHolder holder;
    public final IBinder binder;

    public ServiceConnectedTask(ServiceHolder serviceHolder, IBinder iBinder) {
        this.holder = serviceHolder;
        this.binder = iBinder;
    }

    @Override
    public final void execute() {
        ServiceState.setService(this.holder.state, BinderAdapters.asInterface(this.binder));
        ServiceState.onConnected(this.holder.state);
        ServiceState.setBinding(this.holder.state, false);
        for (Runnable runnable : ServiceState.getPendingTasks(this.holder.state)) {
            runnable.run();
        }
        // Clearing after the loop keeps each queued task from running again on a later connection.
        ServiceState.getPendingTasks(this.holder.state).clear();
    }
}
