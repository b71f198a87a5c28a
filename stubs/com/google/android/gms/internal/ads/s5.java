// Stand-in for the ad SDK's full-screen show options (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class s5 {
}
