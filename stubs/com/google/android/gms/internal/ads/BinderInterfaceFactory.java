// Stand-in for the ad SDK's binder-to-interface function.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public interface BinderInterfaceFactory {
    Object create(IBinder binder);
}
