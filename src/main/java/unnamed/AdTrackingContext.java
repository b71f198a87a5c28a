package unnamed;

/**
 * Context of ad tracking.
 */
public interface AdTrackingContext {
}
