package unnamed;

/**
 * Provides the ad monitor.
 */
public interface MonitorFactory extends ContextSource {
    @Override
    com.google.android.gms.internal.ads.gm get();
}
