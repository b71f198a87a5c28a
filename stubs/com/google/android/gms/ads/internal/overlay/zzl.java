// Stand-in for the ad SDK's ad overlay (type only).
package com.google.android.gms.ads.internal.overlay;

public class zzl {
}
