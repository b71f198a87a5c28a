// Stand-in for the ad SDK's service error: a code and a message.
package com.google.android.gms.internal.ads;

public class zzdwc extends Exception {
    public final int code;

    public zzdwc(int code, String message) {
        super(message);
        this.code = code;
    }
}
