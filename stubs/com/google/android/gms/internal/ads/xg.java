// Stand-in for the ad SDK's settable future (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class xg extends CompletableFuture<Object> {
    public boolean d(Object value) {
        return complete(value);
    }

    public boolean e(Throwable failure) {
        return completeExceptionally(failure);
    }
}
