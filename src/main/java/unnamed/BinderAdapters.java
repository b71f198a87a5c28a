package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class BinderAdapters {
    // The binder's local interface, or a proxy over the binder; null for null.
    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        try {
            IInterface local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
            if (local != null) {
                return local;
            }
        } catch (RemoteException e) {
            // A binder that cannot tell its descriptor is used through a proxy.
        }
        return () -> binder;
    }
}
