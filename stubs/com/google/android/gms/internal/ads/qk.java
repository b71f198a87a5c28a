// Stand-in for the ad SDK's ad tracker (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class qk {
}
