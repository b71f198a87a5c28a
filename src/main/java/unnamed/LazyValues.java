/*
 * Caches the first value a source returns.
 */
package unnamed;

public final class LazyValues {
    // Reads the source once, on the first get().
    public static LazyValue of(ContextSource source) {
        return new LazyValue() {
            private boolean read;
            private Object value;

            @Override
            public synchronized Object get() {
                // The separate flag caches a null result too, and synchronization keeps concurrent
                // first calls from reading the source twice.
                if (!read) {
                    value = source.get();
                    read = true;
                }
                return value;
            }
        };
    }
}
