/*
 * Supplier that builds a new kl from a Context and an AdapterComponent, each taken from its own
 * provider and cast; get() delegates to create().
 */
package unnamed;

import android.content.Context;

public final class CoreFactory implements Supplier {
    public final Provider contextProvider;
    public final Provider adapterProvider;

    public CoreFactory(Provider contextProvider, Provider adapterProvider) {
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
    }

    public final com.google.android.gms.internal.ads.kl create() {
        // Both providers are queried on every call, so nothing is cached between calls.
        return new com.google.android.gms.internal.ads.kl((Context) this.contextProvider.get(), (AdapterComponent) this.adapterProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
