// Stand-in for the ad SDK's adapter-init callback (obfuscated name).
package com.google.android.gms.internal.ads;

public abstract class qa {
    public abstract void a(String error);

    public abstract void zzf();
}
