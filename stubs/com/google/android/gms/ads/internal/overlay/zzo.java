// Stand-in for the ad SDK's overlay listener.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzb();

    void zzbF();

    void zzbo();

    void zzby();

    void zze();

    void zzf(int code);
}
