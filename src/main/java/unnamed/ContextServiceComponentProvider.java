package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

public final class ContextServiceComponentProvider implements Provider {
    public final ContextSource contextSource;

  @Override
  public final Object get() {
    // The source must be a AppContextHolder, or the cast throws ClassCastException. A new component
    // is built on every call.
    Context context = ((AppContextHolder) this.contextSource).getContext();
    return new ContextServiceComponent(context, zzt.zzt().zzb());
  }

  public ContextServiceComponentProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
