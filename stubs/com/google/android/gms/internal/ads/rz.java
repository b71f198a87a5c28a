// Stand-in for the ad SDK's SDK-config message (obfuscated name): its flag value and options.
package com.google.android.gms.internal.ads;

public class rz {
    public int flagValue;
    public sz options;

    public static rz O() {
        return new rz();
    }

    public static void R(rz message, int value) {
        message.flagValue = value;
    }

    public static void S(rz message, sz options) {
        message.options = options;
    }
}
