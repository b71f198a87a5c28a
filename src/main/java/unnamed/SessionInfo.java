package unnamed;

/**
 * An ad session.
 */
public interface SessionInfo {
}
