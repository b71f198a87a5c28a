package unnamed;

/**
 * Provides a value.
 */
public interface ValueProvider extends ContextSource {
}
