package unnamed;

/**
 * Provides the ad tracker.
 */
public interface TrackerFactory extends ContextSource {
    @Override
    com.google.android.gms.internal.ads.qk get();
}
