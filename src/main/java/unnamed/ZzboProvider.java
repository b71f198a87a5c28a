package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbo;

public final class ZzboProvider implements Provider {
    public final ContextSource ContextSource;

    public ZzboProvider(ContextSource ContextSource) {
        this.ContextSource = ContextSource;
    }

    /**
     * The source must be a ContextHolder2 or the cast throws; each call makes a new zzbo.
     */
    @Override public final Object get() {
        Context context = ((ContextHolder2) this.ContextSource).getContext();
        return new zzbo(context);
    }
}
