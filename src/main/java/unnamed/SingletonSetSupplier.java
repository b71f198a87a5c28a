/*
 * Provides a one-element set holding an ExecutorCallback, built from the delegate source's object
 * cast to CallbackDelegate and bound to AdRuntime.executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetSupplier implements Provider {
    public final ContextSource delegateSource;

    public SingletonSetSupplier(ContextSource contextSource) {
        this.delegateSource = contextSource;
    }

    @Override
    public final Object get() {
        Set set = Collections.singleton(new ExecutorCallback((CallbackDelegate) this.delegateSource.get(), AdRuntime.executor));
        Preconditions.checkNotNull(set);
        return set;
    }
}
