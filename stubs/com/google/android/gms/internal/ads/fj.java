// Stand-in for the ad SDK's ad result (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class fj {
}
