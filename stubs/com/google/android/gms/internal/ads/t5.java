// Stand-in for the ad SDK's t5 (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class t5 {
}
