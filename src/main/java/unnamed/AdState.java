package unnamed;

/**
 * State of an ad.
 */
public interface AdState {
}
