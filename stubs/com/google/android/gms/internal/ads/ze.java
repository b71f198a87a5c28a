// Stand-in for the ad SDK's reward item (obfuscated name): its type and amount.
package com.google.android.gms.internal.ads;

public class ze {
    public String type;
    public int amount;
}
