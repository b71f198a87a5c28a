// Stand-in for the ad SDK's ad view (obfuscated name).
package com.google.android.gms.internal.ads;

import android.view.View;

import unnamed.AdEventSink;

public interface lh {
    AdEventSink zzN();

    int getWidth();

    View zzF();
}
