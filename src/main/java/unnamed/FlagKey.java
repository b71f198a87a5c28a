package unnamed;

/**
 * One flag of the ad SDK and its value.
 */
public final class FlagKey {
    private final Object value;

    public FlagKey(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
