package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class ContextServiceComponentProvider implements Provider {
    public final ContextSource contextSource;

  @Override
  public final Object get() {
    // The source must be an AppContextHolder, or the cast throws ClassCastException. A new
    // component is built on every call.
    return new ContextServiceComponent(((AppContextHolder) this.contextSource).getContext(), zzt.zzt().zzb());
  }

  public ContextServiceComponentProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
