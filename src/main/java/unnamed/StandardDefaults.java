package unnamed;

/**
 * The one standard Defaults.
 */
public final class StandardDefaults implements Defaults {
    public static final StandardDefaults INSTANCE = new StandardDefaults();
}
