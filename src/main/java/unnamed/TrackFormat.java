package unnamed;

/**
 * The format of one media track.
 */
public class TrackFormat {
    // -1 when unknown.
    public int bitrate = -1;
    public String sampleMimeType;
}
