/*
 * Checks codec candidates against a fixed TrackFormat. isSupported returns 1 when
 * candidate.d(format) is true, otherwise 0. An argument that is not an r50 makes the cast throw.
 */
package unnamed;

public final class SupportChecker implements CodecFilter {
    public final TrackFormat format;

    public SupportChecker(TrackFormat format) {
        this.format = format;
    }

    @Override public final int isSupported(Object codec) {
        com.google.android.gms.internal.ads.r50 candidate = (com.google.android.gms.internal.ads.r50) codec;
        int unused = com.google.android.gms.internal.ads.v50.d;
        if (candidate.d(this.format)) {
            return 1;
        }
        return 0;
    }
}
