package unnamed;

/**
 * Creates AdPlaybackStates from saved state.
 */
public final class AdPlaybackStateCreator {
    public static final AdPlaybackStateCreator INSTANCE = new AdPlaybackStateCreator();
}
