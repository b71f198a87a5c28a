// Stand-in for the ad SDK's SDK options message (type only).
package com.google.android.gms.internal.ads;

public class sz {
}
