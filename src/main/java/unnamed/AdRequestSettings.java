package unnamed;

/**
 * Settings of an ad request.
 */
public class AdRequestSettings {
    // Ping at once rather than when the ad is seen.
    public boolean immediate;
}
