package unnamed;

/**
 * Provides the ad settings.
 */
public interface AdSettingsProvider extends ContextSource {
    @Override
    AdSettings get();
}
