// Stand-in for the ad SDK's async function (obfuscated name).
package com.google.android.gms.internal.ads;

import unnamed.SignalFuture;

public interface ju {
    SignalFuture zza(Object input) throws Exception;
}
