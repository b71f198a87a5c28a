package unnamed;

/**
 * Holds an ad result.
 */
public interface AdResultHolder {
}
