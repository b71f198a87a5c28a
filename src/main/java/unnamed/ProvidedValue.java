package unnamed;

/**
 * A value from a ValueProvider.
 */
public final class ProvidedValue {
    public final Object value;

    public ProvidedValue(Object value) {
        this.value = value;
    }
}
