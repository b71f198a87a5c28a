// Stand-in for the ad SDK's request-config message (obfuscated name): its two flag values.
package com.google.android.gms.internal.ads;

public class o6 {
    public int flagsA;
    public int flagsB;

    public static o6 N() {
        return new o6();
    }

    public static void U(o6 message, int value) {
        message.flagsA = value;
    }

    public static void T(o6 message, int value) {
        message.flagsB = value;
    }
}
