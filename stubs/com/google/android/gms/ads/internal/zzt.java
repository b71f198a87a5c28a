// Stand-in for the ad SDK's service locator: one instance of each service; a caller may hand in its own.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.rg;

public final class zzt {
    private static final zzt INSTANCE = new zzt();
    private final SdkService service = new SdkService();
    public static OverlayDisplayService overlayService = new OverlayDisplayService();
    public static rg errorReporter = new rg();
    public static SdkClock clock = new SdkClock();

    public static zzt zzt() {
        return INSTANCE;
    }

    public SdkService zzb() {
        return service;
    }

    public static OverlayDisplayService zzj() {
        return overlayService;
    }

    public static rg zzo() {
        return errorReporter;
    }

    public static void zzp() {
    }

    public static SdkClock zzB() {
        return clock;
    }
}
