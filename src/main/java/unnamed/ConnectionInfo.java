package unnamed;

/**
 * Network connection info.
 */
public interface ConnectionInfo {
}
