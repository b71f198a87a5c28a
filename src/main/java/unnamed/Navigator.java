package unnamed;

/**
 * Navigates between screens.
 */
public interface Navigator {
}
