package unnamed;

/**
 * A source of a ProviderChain.
 */
public interface ValueSource {
}
