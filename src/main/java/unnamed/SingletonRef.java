package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a shared {@link BrowserState} reference with a default fallback.
 */
public final class SingletonRef {

    public static final SingletonRef INSTANCE = new SingletonRef();
    public static final DefaultBrowserState DEFAULT = new DefaultBrowserState(null);

    public final AtomicReference<BrowserState> reference = new AtomicReference<>();

    public static SingletonRef getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the stored state, or {@link #DEFAULT} when none has been set.
     */
    public final BrowserState getValue() {
        // Never returns null; callers see DEFAULT until a state is stored, and AtomicReference
        // lets any thread store one.
        BrowserState value = this.reference.get();
        if (value == null) {
            return DEFAULT;
        }
        return value;
    }
}
