// Stand-in for the ad SDK's settings: the content-vertical opt-out.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean contentVerticalOptedOut;

    public boolean zzP() {
        return false;
    }

    public void zzz(boolean optedOut) {
        contentVerticalOptedOut = optedOut;
    }
}
