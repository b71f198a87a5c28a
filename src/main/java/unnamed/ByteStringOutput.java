package unnamed;

import com.google.android.gms.internal.ads.f20;
import com.google.android.gms.internal.ads.g20;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class ByteStringOutput extends OutputStream {
    public static final byte[] EMPTY_BUFFER = new byte[0];
    public final ArrayList flushedChunks;
    public byte[] buffer;
    public int flushedSize;
    public final int minChunkSize;
    public int position;

    public ByteStringOutput(int initialCapacity) {
        this.minChunkSize = 128;
        this.flushedChunks = new ArrayList();
        this.buffer = new byte[128];
    }

    public final synchronized g20 toByteString() {
        int i = this.position;
        byte[] bArr = this.buffer;
        // A full buffer goes into the list uncopied, so it is swapped for EMPTY_BUFFER to keep
        // later writes out of it.
        if (i >= bArr.length) {
            this.flushedChunks.add(new f20(this.buffer));
            this.buffer = EMPTY_BUFFER;
        } else if (i > 0) {
            // A partly filled buffer is copied, since later writes reuse it.
            this.flushedChunks.add(new f20(Arrays.copyOf(this.buffer, i)));
        }
        this.flushedSize += this.position;
        this.position = 0;
        // Chunks stay listed, so each call returns everything since the last reset.
        return g20.y(this.flushedChunks);
    }

    public final synchronized void reset() {
        this.flushedChunks.clear();
        this.flushedSize = 0;
        this.position = 0;
    }

    public final synchronized int size() {
        return this.flushedSize + this.position;
    }

    public final String toString() {
        return String.format("<ByteString.Output@%s size=%d>", new Object[]{Integer.toHexString(System.identityHashCode(this)), Integer.valueOf(size())});
    }

    public final void write(int i) {
        synchronized (this) {
            if (this.position == this.buffer.length) {
                growBuffer(1);
            }
            byte[] bArr = this.buffer;
            int i2 = this.position;
            this.position = i2 + 1;
            bArr[i2] = (byte) i;
        }
    }

    public final synchronized void write(byte[] bArr, int offset, int i2) {
        byte[] bArr2 = this.buffer;
        int length = bArr2.length;
        int i3 = this.position;
        int i4 = length - i3;
        if (i2 <= i4) {
            System.arraycopy(bArr, offset, bArr2, i3, i2);
            this.position += i2;
            return;
        }
        // Fill the free space first; the rest starts a new buffer sized to hold it.
        System.arraycopy(bArr, offset, bArr2, i3, i4);
        int i5 = i2 - i4;
        growBuffer(i5);
        System.arraycopy(bArr, offset + i4, this.buffer, 0, i5);
        this.position = i5;
    }

    // Moves the full buffer into the chunk list and starts a new, larger one.
    public final void growBuffer(int additionalCapacity) {
        this.flushedChunks.add(new f20(this.buffer));
        int length = this.flushedSize + this.buffer.length;
        this.flushedSize = length;
        // New chunk size is the largest of 128, the bytes still to write and half the total
        // flushed; e.g. 384 bytes flushed gives 192.
        this.buffer = new byte[Math.max(this.minChunkSize, Math.max(additionalCapacity, length >>> 1))];
        this.position = 0;
    }
}
