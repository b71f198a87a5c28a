/*
 * Supplies a new ao built from the shared AdRuntime.dependency and the Context held by the context
 * provider, creating a fresh object on every get call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.ao;

public final class RequestInfoSupplier implements Supplier {
    public final Provider configProvider;
    public final Provider contextProvider;

    public RequestInfoSupplier(Provider configProvider, Provider contextProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        SharedDependency dependency = AdRuntime.dependency;
        // The static dependency is null-checked on each call, so it must be assigned before get
        // runs.
        Preconditions.checkNotNull(dependency);
        // The cast requires contextProvider to be an AppContextHolder.
        Context context = ((AppContextHolder) this.contextProvider).getContext();
        return new ao(dependency, context);
    }
}
