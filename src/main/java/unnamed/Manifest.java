package unnamed;

/**
 * The ad SDK's configuration.
 */
public final class Manifest {
    public static AdConfiguration adConfiguration = AdRuntime.defaultConfiguration;
}
