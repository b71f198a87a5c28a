/*
 * Collects modules through chained setters and builds an AdComponentImpl from them, along with
 * freshly created default modules. buildInfo and serviceModule must be set, or build fails in
 * Preconditions. appModule and adLoader may stay null and are passed on as they are.
 */
package unnamed;

public final class ComponentBuilder implements AdComponentBuilder {
    public final ParentComponent parent;
    public BuildInfoModule buildInfo;
    public ServiceModule serviceModule;
    public com.google.android.gms.internal.ads.go adLoader;
    public AppModule appModule;

    /**
     * Only parent is stored; the token is not kept.
     */
    public ComponentBuilder(ParentComponent parent, BuilderToken token) {
        this.parent = parent;
    }

    @Override public final AdComponentBuilder setBuildInfo(BuildInfoModule buildInfo) {
        this.buildInfo = buildInfo;
        return this;
    }

    @Override public final AdComponentBuilder setServiceModule(ServiceModule serviceModule) {
        this.serviceModule = serviceModule;
        return this;
    }

    @Override public final BaseAdComponentBuilder setAdLoader(com.google.android.gms.internal.ads.go adLoader) {
        this.adLoader = adLoader;
        return this;
    }

    @Override public final BaseAdComponentBuilder setAppModule(AppModule module) {
        this.appModule = module;
        return this;
    }

    @Override public final AdComponent build() {
        Preconditions.checkBuilderRequirement(this.buildInfo, BuildInfoModule.class);
        Preconditions.checkBuilderRequirement(this.serviceModule, ServiceModule.class);
        // Each build call creates new AdModule, RequestModule, ListenerModule and ExecutorSetsKt
        // instances rather than reusing earlier ones.
        return new AdComponentImpl(this.parent, new AdModule(), new RequestModule(), new ListenerModule(), new ExecutorSetsKt(), this.buildInfo, this.serviceModule, SharedModules.create(), null, this.appModule, this.adLoader, null);
    }
}
