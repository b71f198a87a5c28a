// Stand-in for the ad SDK's clock: the system time.
package com.google.android.gms.ads.internal;

public class SdkClock {
    public long b() {
        return System.currentTimeMillis();
    }
}
