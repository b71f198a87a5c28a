package unnamed;

/**
 * Builder of an ad component: its loader and app module.
 */
public interface BaseAdComponentBuilder {
    BaseAdComponentBuilder setAdLoader(com.google.android.gms.internal.ads.go adLoader);

    BaseAdComponentBuilder setAppModule(AppModule module);
}
