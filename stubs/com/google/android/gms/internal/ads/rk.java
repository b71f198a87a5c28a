// Stand-in for the ad SDK's rk object (obfuscated name); it keeps what it is made with.
package com.google.android.gms.internal.ads;

import unnamed.AdConfiguration;
import unnamed.AdSettings;
import unnamed.LazyValue;

public class rk {
    public final AdConfiguration alternate;
    public final AdConfiguration defaults;
    public final AdSettings settings;
    public final LazyValue lazyValue;

    public rk(AdConfiguration alternate, AdConfiguration defaults, AdSettings settings, LazyValue lazyValue) {
        this.alternate = alternate;
        this.defaults = defaults;
        this.settings = settings;
        this.lazyValue = lazyValue;
    }
}
