/*
 * Builds a new rk on each get call from the two static AdRuntime configurations, the settings from
 * settingsSource and a lazy value wrapping lazySource. Both configurations must be non-null, or
 * Preconditions throws before anything is built.
 */
package unnamed;

public final class RkProvider implements Provider {
    public final ContextSource contextSource1;
    public final ContextSource contextSource2;
    public final ContextSource settingsSource;
    public final ContextSource lazySource;

    public RkProvider(ContextSource contextSource1, ContextSource contextSource2, ContextSource settingsSource, ContextSource lazySource) {
        this.contextSource1 = contextSource1;
        this.contextSource2 = contextSource2;
        this.settingsSource = settingsSource;
        this.lazySource = lazySource;
    }

    @Override public final com.google.android.gms.internal.ads.rk get() {
        AdConfiguration alternate = AdRuntime.alternateConfiguration;
        Preconditions.checkNotNull(alternate);
        AdConfiguration defaults = AdRuntime.defaultConfiguration;
        Preconditions.checkNotNull(defaults);
        // settingsSource must be an AdSettingsProvider, or this cast throws.
        AdSettings settings = ((AdSettingsProvider) this.settingsSource).get();
        LazyValue lazyValue = LazyValues.of(this.lazySource);
        return new com.google.android.gms.internal.ads.rk(alternate, defaults, settings, lazyValue);
    }
}
