/*
 * Hands out sequence numbers for requests from one counter shared across the process, and takes a
 * sequence, URI, options, deadline and size limits when built.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestInfo {
    /**
     * Source of increasing sequence numbers.
     */
    public static final AtomicLong counter = new AtomicLong();

    /**
     * Returns the next sequence number.
     */
    public static long nextSequence() {
        // getAndIncrement returns the value before the increment, so the first call yields 0, and
        // concurrent callers always get distinct numbers.
        return counter.getAndIncrement();
    }

    public RequestInfo(
        final long sequence,
        final DataRequest request,
        final Uri uri,
        final Map options,
        final long deadline,
        final long maxBytes,
        final long maxResolution
    ) {
    }
}
