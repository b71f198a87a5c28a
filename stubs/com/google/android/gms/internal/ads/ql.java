// Stand-in for the ad SDK's ad object (obfuscated name; type only).
package com.google.android.gms.internal.ads;

public class ql {
}
