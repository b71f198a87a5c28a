/*
 * Keeps the twelve objects handed to its constructor in one array, in parameter order.
 */
package unnamed;

/**
 * An ad component over its modules.
 */
public final class AdComponentImpl implements AdComponent {
    public final Object[] modules;

    public AdComponentImpl(ParentComponent parent, AdModule adModule, RequestModule requestModule,
            ListenerModule listenerModule, ExecutorSetsKt executors, BuildInfoModule buildInfo,
            ServiceModule serviceModule, SharedModules shared, Object unused1, AppModule appModule,
            com.google.android.gms.internal.ads.go adLoader, Object unused2) {
        // Index order follows the parameter order, so index 0 is the parent and index 10 the ad
        // loader, and the two unused arguments still take slots 8 and 11.
        modules = new Object[] {parent, adModule, requestModule, listenerModule, executors, buildInfo, serviceModule,
                shared, unused1, appModule, adLoader, unused2};
    }
}
