package unnamed;

/**
 * A request for media data.
 */
public interface DataRequest {
}
