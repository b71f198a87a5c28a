// Stand-in for the ad SDK's app-info details: whether the app is enabled and when it was updated.
package com.google.android.gms.internal.ads;

public class AppInfoDetails {
    private final boolean enabled;
    private final long updated;

    public AppInfoDetails(boolean enabled, long updated) {
        this.enabled = enabled;
        this.updated = updated;
    }

    public boolean P() {
        return enabled;
    }

    // When the app was last updated.
    public long M() {
        return updated;
    }
}
