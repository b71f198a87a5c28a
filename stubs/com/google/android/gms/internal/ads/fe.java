// Stand-in for the ad SDK's remote service client (obfuscated name): it connects and disconnects on request.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.b;

public class fe {
    private boolean connected;

    public fe(Context context, Looper looper, b.a suspendedListener, b.b_2 failedListener) {
    }

    public void checkAvailabilityAndConnect() {
        connected = true;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
        connected = false;
    }
}
