/*
 * Adapts provide() to ContextSource, so get() returns exactly what provide() returns.
 */
package unnamed;

/**
 * Provides the SDK settings.
 */
public interface SharedUtilProvider extends ContextSource {
    com.google.android.gms.ads.internal.util.zzg provide();

    @Override
    default Object get() {
        return provide();
    }
}
