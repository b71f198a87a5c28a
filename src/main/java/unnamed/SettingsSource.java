package unnamed;

/**
 * A source of ad settings.
 */
public interface SettingsSource extends ValueSource {
    AdSettings getSettings();
}
