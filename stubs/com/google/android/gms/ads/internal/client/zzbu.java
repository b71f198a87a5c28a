// Stand-in for the ad SDK's ad listener (type only).
package com.google.android.gms.ads.internal.client;

public interface zzbu {
}
