package unnamed;

/**
 * Module that builds the ad listener.
 */
public class ListenerModule implements ContextSource {
    public com.google.android.gms.internal.ads.wh provide() {
        return new com.google.android.gms.internal.ads.wh();
    }

    @Override
    public Object get() {
        return provide();
    }
}
