package unnamed;

/**
 * Provides the ad loader settings.
 */
public interface LoaderSettingsModule extends ContextSource {
    LoaderSettings provide();

    @Override
    default Object get() {
        return provide();
    }
}
