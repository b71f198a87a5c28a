package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

public final class UtilComponentProvider implements Provider {
    public final ContextSource contextSource;

  @Override
  public final Object get() {
    // The source must be an AdUtilProvider, or the cast throws ClassCastException.
    zzg util = ((AdUtilProvider) this.contextSource).get();
    return new UtilComponent(util);
  }

  public UtilComponentProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
