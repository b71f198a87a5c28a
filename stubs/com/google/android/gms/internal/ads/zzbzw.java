// Stand-in for the ad SDK's module-load failure.
package com.google.android.gms.internal.ads;

public class zzbzw extends Exception {
    public zzbzw(String message) {
        super(message);
    }
}
