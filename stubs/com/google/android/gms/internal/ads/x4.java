// Stand-in for the ad SDK's AIDL stub base (obfuscated name): a local binder of its own interface.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class x4 extends Binder implements IInterface {
    public x4(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
