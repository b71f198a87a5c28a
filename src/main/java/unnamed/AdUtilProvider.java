package unnamed;

/**
 * Provides the SDK settings.
 */
public interface AdUtilProvider extends ContextSource {
    @Override
    com.google.android.gms.ads.internal.util.zzg get();
}
