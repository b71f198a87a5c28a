package unnamed;

public final class SupportChecker implements CodecFilter {
    public final TrackFormat format;

    public SupportChecker(TrackFormat format) {
        this.format = format;
    }

    /**
     * Returns 1 when candidate.d(format) is true, else 0; a non-r50 argument throws
     * ClassCastException.
     */
    @Override public final int isSupported(Object _object) {
        TrackFormat format = this.format;
        com.google.android.gms.internal.ads.r50 candidate = (com.google.android.gms.internal.ads.r50) _object;
        int unused = com.google.android.gms.internal.ads.v50.d;
        if (candidate.d(format)) {
            return 1;
        }
        return 0;
    }
}
