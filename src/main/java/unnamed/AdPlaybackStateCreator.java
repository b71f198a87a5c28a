package unnamed;

/**
 * An empty placeholder class; it has only the INSTANCE singleton and creates nothing.
 */
public final class AdPlaybackStateCreator {
    public static final AdPlaybackStateCreator INSTANCE = new AdPlaybackStateCreator();
}
