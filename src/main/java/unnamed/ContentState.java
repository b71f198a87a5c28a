package unnamed;

/**
 * State of a content controller.
 */
public interface ContentState {
}
