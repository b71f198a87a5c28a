package unnamed;

/**
 * Provides the ad logger.
 */
public interface LoggerFactory extends ContextSource {
    @Override
    com.google.android.gms.internal.ads.fi get();
}
