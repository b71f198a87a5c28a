package unnamed;

/**
 * Flags of the impression and click pings: all off, so pings are sent at once.
 */
public final class PingFlags {
    public static FlagKey asyncImpression = new FlagKey(false);
    public static FlagKey attachAdObject = new FlagKey(false);
    public static FlagKey asyncClick = new FlagKey(false);
}
