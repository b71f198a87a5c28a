package unnamed;

import java.util.Arrays;

/**
 * Tracks selected from one group, in ascending index order.
 */
public class TrackSelection {
    public final TrackGroups group;
    public final int[] tracks;
    public final int type;

    public TrackSelection(TrackGroups group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks.clone();
        Arrays.sort(this.tracks);
        this.type = type;
    }
}
