// Stand-in for the ad SDK's bundled codec-selector constants (obfuscated name).
package com.google.android.gms.internal.ads;

public class v50 {
    public static int d;
}
