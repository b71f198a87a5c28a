// Stand-in for the ad SDK's paid-event listener.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzdg {
    boolean zzf() throws RemoteException;
}
