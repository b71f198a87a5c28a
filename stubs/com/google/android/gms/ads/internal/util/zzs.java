// Stand-in for the ad SDK's UI helper.
package com.google.android.gms.ads.internal.util;

import android.app.AlertDialog;
import android.content.Context;

public final class zzs {
    public static AlertDialog.Builder zzG(Context context) {
        return new AlertDialog.Builder(context);
    }
}
