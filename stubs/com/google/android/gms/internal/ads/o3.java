// Stand-in for the ad SDK's signal generator (obfuscated name).
package com.google.android.gms.internal.ads;

public class o3 {
    private final SignalEncoder encoder = new SignalEncoder();

    public SignalEncoder c() {
        return encoder;
    }
}
