// Stand-in for the ad SDK's zzbo utility; it keeps its context.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzbo {
    public final Context context;

    public zzbo(Context context) {
        this.context = context;
    }
}
