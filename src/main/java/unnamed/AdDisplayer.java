package unnamed;

/**
 * Shows an interstitial ad.
 */
public interface AdDisplayer {
    // closeButton: whether the ad shows its close button.
    void show(boolean closeButton);
}
