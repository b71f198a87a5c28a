// Stand-in for the ad SDK's click-signal encoder: the size of the ad view, or nothing without one.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class SignalEncoder {
    public String zzh(Context context, View view, Activity activity) {
        return view == null ? "" : view.getWidth() + "x" + view.getHeight();
    }
}
