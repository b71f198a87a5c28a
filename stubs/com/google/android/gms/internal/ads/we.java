// Stand-in for the ad SDK's ad event (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class we {
}
