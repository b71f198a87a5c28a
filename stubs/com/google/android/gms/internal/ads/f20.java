// Stand-in for the ad SDK's literal byte string (obfuscated name).
package com.google.android.gms.internal.ads;

import unnamed.ByteIterator;

public class f20 extends g20 {
    private final byte[] bytes;

    public f20(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public ByteIterator w_2() {
        return new ByteIterator() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public byte nextByte() {
                return bytes[position++];
            }
        };
    }

    @Override
    public int i() {
        return bytes.length;
    }
}
