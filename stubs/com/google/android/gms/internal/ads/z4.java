// Stand-in for the ad SDK's clearcut logger (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import unnamed.WrappedObject;

public interface z4 {
    void X0(WrappedObject context, String tag) throws RemoteException;
}
