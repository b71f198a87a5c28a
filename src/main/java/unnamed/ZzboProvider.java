package unnamed;

import com.google.android.gms.ads.internal.util.zzbo;

public final class ZzboProvider implements Provider {
    public final ContextSource contextSource;

    public ZzboProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    /**
     * The source must be an AppContextHolder or the cast throws; each call makes a new zzbo.
     */
    @Override public final Object get() {
        return new zzbo(((AppContextHolder) this.contextSource).getContext());
    }
}
