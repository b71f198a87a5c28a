package unnamed;

/**
 * The modules that components share.
 */
public final class SharedModules {
    public static SharedModules create() {
        return new SharedModules();
    }
}
