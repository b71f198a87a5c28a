// Stand-in for the ad SDK's message builder (obfuscated name): f is the message being built.
package com.google.android.gms.internal.ads;

public class u20 {
    protected Object f;

    public u20(Object message) {
        f = message;
    }

    // Copy-on-write hook before a change; the message here is never shared, so it is changed in place.
    protected void m() {
    }
}
