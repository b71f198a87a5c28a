package unnamed;

/**
 * Parameters of a track selection.
 */
public interface TrackSelectionParams {
}
