/*
 * Supplier that, on each get(), casts its provider to ValueProvider and wraps the fetched value in
 * a new ProvidedValue.
 */
package unnamed;

public final class ProviderFactory implements Supplier {
    public final Provider provider;

    public ProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ProvidedValue(((ValueProvider) this.provider).get());
    }
}
