// Stand-in for the ad SDK's ad response (obfuscated name): its tracking-URL lists and format.
package com.google.android.gms.internal.ads;

import java.util.List;

public class so {
    public List c;
    public List d;
    public List g;
    public List h;
    public List i;
    public List j;
    public List n;
    public List p;
    // The ad format.
    public int b;
}
