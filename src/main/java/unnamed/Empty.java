package unnamed;

/**
 * Extras with no entries.
 */
public final class Empty extends Extras {
    public static final Empty INSTANCE = new Empty();
}
