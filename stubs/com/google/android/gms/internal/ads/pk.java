// Stand-in for the ad SDK's signal module (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class pk {
}
