// Stand-in for the ad SDK's flag store: it answers a flag's current value.
package com.google.android.gms.ads.internal.client;

import unnamed.FlagKey;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object b(FlagKey key) {
        return key.get();
    }
}
