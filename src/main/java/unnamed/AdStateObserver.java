package unnamed;

/**
 * Hears tracked ad events.
 */
public interface AdStateObserver {
    void onTrackedEvent();
}
