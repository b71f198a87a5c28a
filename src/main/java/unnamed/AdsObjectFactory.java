package unnamed;

/**
 * A source of the ad object.
 */
public interface AdsObjectFactory extends ValueSource {
    com.google.android.gms.internal.ads.ql get();
}
