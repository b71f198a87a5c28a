// Stand-in for the ad SDK's ad listener (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class wh {
}
