// Stand-in for the ad SDK's service locator: one instance of each service.
package com.google.android.gms.ads.internal;

public final class zzt {
    private static final zzt INSTANCE = new zzt();
    private final SdkService service = new SdkService();

    public static zzt zzt() {
        return INSTANCE;
    }

    public SdkService zzb() {
        return service;
    }
}
