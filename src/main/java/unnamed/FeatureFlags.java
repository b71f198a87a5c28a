package unnamed;

/**
 * Flags of the app-set id signal.
 */
public final class FeatureFlags {
    public static FlagKey timeoutMillis = new FlagKey(2000L);
    public static FlagKey enabled = new FlagKey(true);
}
