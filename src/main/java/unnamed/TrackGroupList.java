package unnamed;

/**
 * The track groups mapped to one renderer.
 */
public interface TrackGroupList {
    TrackGroups get(int index);
}
