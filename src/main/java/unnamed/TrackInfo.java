package unnamed;

/**
 * A track group and the indices of the tracks selected in it.
 */
public class TrackInfo {
    public TrackGroups group;
    public int[] tracks;
}
