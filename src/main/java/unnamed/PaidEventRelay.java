package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.internal.ads.s5;

/**
 * Relays the show callback and the paid-event listener of an ad.
 */
public interface PaidEventRelay {
    void setShowCallback(s5 callback) throws RemoteException;

    void setPaidEventListener(zzdg listener);
}
