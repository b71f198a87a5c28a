package unnamed;

/**
 * A dependency provider.
 */
public interface Provider extends ContextSource {
}
