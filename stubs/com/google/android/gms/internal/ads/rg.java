// Stand-in for the ad SDK's error reporter (obfuscated name): it logs what is reported.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class rg {
    public void u(Throwable error, String where) {
        Log.w("AdErrorReporter", where, error);
    }

    // Whether the context calls for tagged pings; this stand-in never does.
    public boolean x(Context context) {
        return false;
    }
}
