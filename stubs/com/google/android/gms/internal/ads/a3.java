// Stand-in for the ad SDK's ad-size message (obfuscated name).
package com.google.android.gms.internal.ads;

public class a3 {
    public static a3 M() {
        return new a3();
    }
}
