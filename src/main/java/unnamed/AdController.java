package unnamed;

/**
 * Controls an ad.
 */
public interface AdController {
}
