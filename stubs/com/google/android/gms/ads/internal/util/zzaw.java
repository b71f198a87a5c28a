// Stand-in for the ad SDK's dialog helper (type only).
package com.google.android.gms.ads.internal.util;

public class zzaw {
}
