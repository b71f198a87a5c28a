/*
 * Turns a binder into a z4, preferring the in-process object and otherwise building a proxy that
 * sends the tag over the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.z4;

public final class ClearcutLoggerStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.clearcut.IClearcut";

    // The binder's local logger, or a proxy that sends each call over the binder.
    public static z4 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof z4) {
            return (z4) local;
        }
        // The proxy writes the interface token, then the tag only; the call is one-way, so there
        // is no reply parcel and transact does not wait.
        return (wrapped, tag) -> {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(tag);
                binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycled in finally so the pooled parcel goes back even when transact fails.
                data.recycle();
            }
        };
    }
}
