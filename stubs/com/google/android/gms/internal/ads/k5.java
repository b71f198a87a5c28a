// Stand-in for the ad SDK's full-screen ad base (obfuscated name).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;

import unnamed.WrappedObject;

public abstract class k5 {
    public abstract void Q1(zzdg listener);

    public abstract void n1(WrappedObject adObject, s5 options);

    public abstract void q2(boolean muted);

    public abstract zzbu zze();

    public abstract zzdn zzf();
}
