// Stand-in for the ad SDK's ad error: its code.
package com.google.android.gms.ads.internal.client;

public class zze {
    public int zza;
}
