// Stand-in for the ad SDK's service (type only).
package com.google.android.gms.ads.internal;

public class SdkService {
}
