package unnamed;

public final class RkProvider implements Provider {
    public final ContextSource ContextSource;
    public final ContextSource ContextSource2;
    public final ContextSource ContextSource3;
    public final ContextSource ContextSource4;

    public RkProvider(ContextSource ContextSource, ContextSource ContextSource2, ContextSource ContextSource3, ContextSource ContextSource4) {
        this.ContextSource = ContextSource;
        this.ContextSource2 = ContextSource2;
        this.ContextSource3 = ContextSource3;
        this.ContextSource4 = ContextSource4;
    }

    @Override public final com.google.android.gms.internal.ads.rk get() {
        // Both static configurations must already be set; checkNotNull rejects either being null.
        AdConfiguration alternate = AdRuntime.alternateConfiguration;
        Preconditions.checkNotNull(alternate);
        AdConfiguration defaults = AdRuntime.defaultConfiguration;
        Preconditions.checkNotNull(defaults);
        // Settings are read right away; the third source must be an AdSettingsProvider.
        AdSettings settings = ((AdSettingsProvider) this.ContextSource3).get();
        // The fourth source is wrapped, not read here.
        LazyValue lazyValue = LazyValues.of(this.ContextSource4);
        return new com.google.android.gms.internal.ads.rk(alternate, defaults, settings, lazyValue);
    }
}
