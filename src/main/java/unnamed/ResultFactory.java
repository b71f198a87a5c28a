package unnamed;

/**
 * The fallback source of a ProviderChain.
 */
public interface ResultFactory extends ValueSource {
    Object get();
}
