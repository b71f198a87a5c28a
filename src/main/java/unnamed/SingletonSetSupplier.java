package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetSupplier implements Provider {
    public final ContextSource context;

    public SingletonSetSupplier(ContextSource contextSource) {
        this.context = contextSource;
    }

    @Override
    public final Object get() {
        // Each call builds a new callback in its own one-element set, so no instance is shared.
        Set set = Collections.singleton(new ExecutorCallback((CallbackDelegate) this.context.get(), AdRuntime.executor));
        Preconditions.checkNotNull(set);
        return set;
    }
}
