package unnamed;

/**
 * One flag of the ad SDK: its default value and its current one.
 */
public final class FlagKey {
    public final Object defaultValue;
    private volatile Object value;

    public FlagKey(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
