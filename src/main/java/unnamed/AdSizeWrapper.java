package unnamed;

public final class AdSizeWrapper extends com.google.android.gms.internal.ads.u20 implements MessageAccessor {
    /**
     * token is ignored; the superclass always receives the value from a3.M().
     */
    public AdSizeWrapper(BuilderToken token) {
        super(com.google.android.gms.internal.ads.a3.M());
    }
}
