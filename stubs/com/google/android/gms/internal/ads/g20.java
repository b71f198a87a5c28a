// Stand-in for the ad SDK's byte string (obfuscated name).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

import unnamed.ByteIterator;

public abstract class g20 {
    // The chunks joined in order.
    public static g20 y(Iterable chunks) {
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (Object chunk : chunks) {
            for (ByteIterator bytes = ((g20) chunk).w_2(); bytes.hasNext(); ) {
                joined.write(bytes.nextByte());
            }
        }
        return new f20(joined.toByteArray());
    }

    public abstract ByteIterator w_2();

    // The size in bytes.
    public abstract int i();
}
