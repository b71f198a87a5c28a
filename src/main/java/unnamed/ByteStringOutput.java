/*
 * Collects written bytes into a current buffer and, whenever it fills, moves it as an f20 chunk
 * into a list and starts a bigger buffer, so earlier bytes are never copied again. flushedSize
 * counts bytes held in chunks and position counts bytes in the current buffer, so size() is their
 * sum. toByteString adds the filled part of the current buffer as a final chunk and joins all
 * chunks through g20.y. Every public entry point locks the instance; growBuffer does not lock, so
 * it relies on being called from inside a locked write.
 */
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
        int filled = this.position;
        // A completely full buffer is handed over as is, with no copy, and replaced by the shared
        // empty array so later writes cannot change the returned bytes. A partly filled buffer is
        // copied down to its filled length instead.
        if (filled >= this.buffer.length) {
            this.flushedChunks.add(new f20(this.buffer));
            this.buffer = EMPTY_BUFFER;
        } else if (filled > 0) {
            this.flushedChunks.add(new f20(Arrays.copyOf(this.buffer, filled)));
        }
        this.flushedSize += this.position;
        this.position = 0;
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

    public final void write(int value) {
        synchronized (this) {
            // No room is left in the current buffer, so it is moved into the chunk list before the
            // byte is stored at index 0 of the new buffer.
            if (this.position == this.buffer.length) {
                growBuffer(1);
            }
            int pos = this.position;
            this.position = pos + 1;
            this.buffer[pos] = (byte) value;
        }
    }

    public final synchronized void write(byte[] source, int offset, int count) {
        byte[] current = this.buffer;
        int pos = this.position;
        int free = current.length - pos;
        if (count <= free) {
            System.arraycopy(source, offset, current, pos, count);
            this.position += count;
            return;
        }
        // The bytes that fit fill the current buffer, and the remainder goes to the start of a new
        // one. For example, with a 128-byte buffer at position 120 and count 20: 8 bytes fill it,
        // then growBuffer(12) runs, 12 bytes land at index 0, and position becomes 12.
        System.arraycopy(source, offset, current, pos, free);
        int rest = count - free;
        growBuffer(rest);
        System.arraycopy(source, offset + free, this.buffer, 0, rest);
        this.position = rest;
    }

    // Moves the full buffer into the chunk list and starts a new one.
    public final void growBuffer(int additionalCapacity) {
        this.flushedChunks.add(new f20(this.buffer));
        int totalFlushed = this.flushedSize + this.buffer.length;
        this.flushedSize = totalFlushed;
        // The new size is the largest of 128, the bytes still needed and half of all bytes flushed
        // so far, for example max(128, 12, 428 >>> 1) = 214.
        this.buffer = new byte[Math.max(this.minChunkSize, Math.max(additionalCapacity, totalFlushed >>> 1))];
        this.position = 0;
    }
}
