// Stand-in for the ad SDK's overlay service: it keeps the last request it was asked to show.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.lh;

import unnamed.OverlayDisplayRequest;

public class OverlayDisplayService {
    public OverlayDisplayRequest shown;

    public void zzj(lh adView, OverlayDisplayRequest request) {
        shown = request;
    }
}
