// Stand-in for Play services' preconditions.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class i {
    // Fails when called off the main thread.
    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
