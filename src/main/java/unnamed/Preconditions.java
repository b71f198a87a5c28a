/*
 * Fail-fast checks: a null value raises an exception, otherwise the call returns normally.
 */
package unnamed;

/**
 * Checks of provided values.
 */
public final class Preconditions {
    /**
     * Returns its argument, so a check can sit inside an expression.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> void checkBuilderRequirement(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
