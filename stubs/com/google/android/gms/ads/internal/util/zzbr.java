// Stand-in for the ad SDK's messenger (type only).
package com.google.android.gms.ads.internal.util;

public class zzbr {
}
