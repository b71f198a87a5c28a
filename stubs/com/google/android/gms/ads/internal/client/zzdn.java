// Stand-in for the ad SDK's video controller interface (type only).
package com.google.android.gms.ads.internal.client;

public interface zzdn {
}
