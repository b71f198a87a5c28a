package unnamed;

/**
 * A group of tracks of the same content, one format each.
 */
public class TrackGroups {
    public final int length;
    private final TrackFormat[] formats;

    public TrackGroups(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public TrackFormat getFormat(int index) {
        return formats[index];
    }
}
