/*
 * Routes ContextSource.get() to provide(), returning the same object unchanged.
 */
package unnamed;

/**
 * Provides the signal module.
 */
public interface SignalModule extends ContextSource {
    com.google.android.gms.internal.ads.pk provide();

    @Override
    default Object get() {
        return provide();
    }
}
