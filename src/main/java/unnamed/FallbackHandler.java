package unnamed;

/**
 * Handles loads that fall back.
 */
public interface FallbackHandler {
}
