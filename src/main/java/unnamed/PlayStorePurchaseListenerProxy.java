package unnamed;

import android.os.IBinder;

/**
 * A PlayStorePurchaseListener in another process, reached through its binder.
 */
public final class PlayStorePurchaseListenerProxy implements PlayStorePurchaseListener {
    private final IBinder remote;

    public PlayStorePurchaseListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
