/*
 * Tests the app's injection providers and factories: each takes its inputs as provider lambdas,
 * and the tests check which inputs land in the built object, how often each source is read, and
 * whether get() makes a new object each time. Several factories read static state instead of a
 * provider: Manifest.adConfiguration, AdRuntime.alternateConfiguration and AdRuntime.dependency. A
 * missing static value must surface as NullPointerException. Each test instance captures those
 * statics when it is built, and the @After method writes them back after tests that null them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.ao;
import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.gm;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.q50;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.wl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The ad SDK's dependency-injection glue. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * One lambda serves as the context source for every provider under test that takes a Holder.
     */
    private final Holder holder = () -> ctx;

    /** A provider of the app context, as the providers cast it. */
    private interface Holder extends Provider, AppContextHolder {
    }
    /**
     * Captured when JUnit builds the test instance, before the test body runs, so restoreRuntime
     * can undo tests that set these statics to null.
     */
    private final AdConfiguration manifestConfiguration = Manifest.adConfiguration;
    private final AdConfiguration alternate = AdRuntime.alternateConfiguration;
    private final SharedDependency dependency = AdRuntime.dependency;

    @After
    public void restoreRuntime() {
        Manifest.adConfiguration = manifestConfiguration;
        AdRuntime.alternateConfiguration = alternate;
        AdRuntime.dependency = dependency;
    }

    /** A source that counts its reads. */
    private static ContextSource counted(Object value, List<Object> reads) {
        // Each read appends the value itself, so distinct() over reads can tell sources apart as
        // long as their values differ.
        return () -> {
            reads.add(value);
            return value;
        };
    }

    @Test
    public void adComponentReadsEachSourceOnce() {
        List<Object> reads = new ArrayList<>();
        pk signal = new pk();
        NoticeToken notice = new NoticeToken() { };
        com.google.android.gms.internal.ads.wh listener = new com.google.android.gms.internal.ads.wh();
        gm monitor = new gm();
        qk tracker = new qk();
        fi logger = new fi();
        TwoFactorInfo twoFactor = new TwoFactorInfo() { };
        NuanceInfo nuance = new NuanceInfo() { };
        EventReporter reporter = event -> { };
        AdState state = new AdState() { };
        SessionInfo session = new SessionInfo() { };
        AdRequestInput input = new AdRequestInput();
        Extras extras = new MutableExtras();
        // The tenth argument is the fallback source and throws if read, so a get() that touched it
        // would fail; the other thirteen sources each log one entry per read.
        AdsComponentFactory factory = new AdsComponentFactory(
                (SignalModule) () -> { reads.add("signal"); return signal; },
                (Source) () -> { reads.add("notice"); return notice; },
                counted(state, reads),
                new ListenerModule() {
                    @Override
                    public com.google.android.gms.internal.ads.wh provide() {
                        reads.add("listener");
                        return listener;
                    }
                },
                (MonitorFactory) () -> { reads.add("monitor"); return monitor; },
                counted(session, reads), counted(input, reads),
                (TrackerFactory) () -> { reads.add("tracker"); return tracker; },
                (LoggerFactory) () -> { reads.add("logger"); return logger; },
                () -> { throw new AssertionError("fallback is never read"); },
                (TwoFactorFactory) () -> { reads.add("twoFactor"); return twoFactor; },
                counted(extras, reads),
                (NuanceFactory) () -> { reads.add("nuance"); return nuance; },
                (ReporterFactory) () -> { reads.add("reporter"); return reporter; });
        di component = (di) factory.get();
        assertSame(signal, component.signal);
        assertSame(notice, component.noticeToken);
        assertSame(state, component.state);
        assertSame(listener, component.listener);
        assertSame(monitor, component.monitor);
        assertSame(session, component.session);
        assertSame(input, component.requestInput);
        assertSame(tracker, component.tracker);
        assertSame(logger, component.logger);
        // The configuration is not one of the sources: it comes from the static
        // Manifest.adConfiguration.
        assertSame(Manifest.adConfiguration, component.configuration);
        assertSame(twoFactor, component.twoFactor);
        assertSame(extras, component.extras);
        assertSame(nuance, component.nuance);
        assertSame(reporter, component.reporter);
        // Thirteen reads, all distinct, mean each logging source is read exactly once per get().
        assertEquals(13, reads.size());
        assertEquals(13, reads.stream().distinct().count());

        // With the static configuration null, get() must throw NullPointerException instead of
        // building a component without it.
        Manifest.adConfiguration = null;
        reads.clear();
        assertThrows(NullPointerException.class, factory::get);
    }

    @Test
    public void adLoaderIsMadeFromItsSources() {
        LoaderSettings settings = new LoaderSettings() { };
        FallbackHandler fallback = new FallbackHandler() { };
        // The fourth source is null and get() still succeeds, so get() must not call it; the
        // configuration again comes from Manifest.adConfiguration.
        AdsLoaderFactory factory = new AdsLoaderFactory(holder, (LoaderSettingsModule) () -> settings, () -> fallback, null);
        wl loader = (wl) factory.get();
        assertSame(ctx, loader.context);
        assertSame(settings, loader.settings);
        assertSame(fallback, loader.fallback);
        assertSame(Manifest.adConfiguration, loader.configuration);
        Manifest.adConfiguration = null;
        assertThrows(NullPointerException.class, factory::get);
    }

    @Test
    public void interstitialThrottleIsNewEachTime() {
        AdDisplayer displayer = closeButton -> { };
        zzg settings = new zzg();
        // ThrottleStateFactory supplies the displayer and SharedUtilProvider the settings, and
        // each get() must build a new InterstitialThrottle.
        CombinedProvider provider = new CombinedProvider((ThrottleStateFactory) () -> displayer,
                (SharedUtilProvider) () -> settings);
        InterstitialThrottle throttle = (InterstitialThrottle) provider.get();
        assertSame(displayer, throttle.displayer);
        assertSame(settings, throttle.settings);
        assertNotSame(throttle, provider.get());
    }

    @Test
    public void componentBuilderNeedsBuildInfoAndServiceModule() {
        ParentComponent parent = new ParentComponent() { };
        BuildInfoModule buildInfo = new BuildInfoModule() { };
        ServiceModule service = new ServiceModule() { };
        AppModule app = new AppModule() { };
        go loader = new go();
        // The second argument is null. build() requires BuildInfoModule and then ServiceModule and
        // names the first missing one in its IllegalStateException message, while the setters
        // return the builder for chaining.
        ComponentBuilder builder = new ComponentBuilder(parent, null);
        assertSame(builder, builder.setAdLoader(loader).setAppModule(app));
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("BuildInfoModule"));
        assertSame(builder, builder.setBuildInfo(buildInfo));
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("ServiceModule"));
        AdComponentImpl component = (AdComponentImpl) builder.setServiceModule(service).build();
        // By index, the modules array must hold the parent at 0, fixed module instances at 1 to 4
        // and 7, the two required modules at 5 and 6, the app module and ad loader at 9 and 10,
        // and null at 8 and 11.
        Object[] modules = component.modules;
        assertSame(parent, modules[0]);
        assertTrue(modules[1] instanceof AdModule && modules[2] instanceof RequestModule
                && modules[3] instanceof ListenerModule && modules[4] instanceof ExecutorSetsKt
                && modules[7] instanceof SharedModules);
        assertSame(buildInfo, modules[5]);
        assertSame(service, modules[6]);
        assertNull(modules[8]);
        assertSame(app, modules[9]);
        assertSame(loader, modules[10]);
        assertNull(modules[11]);
    }

    @Test
    public void lookupsAreReadOnEveryCall() {
        // Neither supplier caches: the entries under keys 5 and 3 are looked up on every get(), so
        // replacing them shows at once.
        ConstantSupplier constant = new ConstantSupplier(5);
        ValueSupplier value = new ValueSupplier(3);
        q50.values.put(5, "first");
        fq.values.put(3, "first");
        assertEquals("first", constant.get());
        assertEquals("first", value.get());
        q50.values.put(5, "second");
        fq.values.put(3, "second");
        assertEquals("second", constant.get());
        assertEquals("second", value.get());
    }

    @Test
    public void contextComponentsAreNewEachCall() {
        // Both create() and get() build a new component carrying holder's context.
        ContextComponentProvider components = new ContextComponentProvider(holder);
        assertSame(ctx, components.create().context);
        assertNotSame(components.get(), components.get());
        // The service component pairs the context with the object zzt.zzt().zzb() returns.
        ContextServiceComponent service = (ContextServiceComponent) new ContextServiceComponentProvider(holder).get();
        assertSame(ctx, service.context);
        assertSame(zzt.zzt().zzb(), service.service);
        ContextualInfoProvider info = new ContextualInfoProvider(holder);
        assertSame(ctx, info.get().context);
        assertNotSame(info.get(), info.get());
        assertSame(ctx, ((zzbo) new ZzboProvider(holder).get()).context);
        // The first argument is null; the dependency comes from the static AdRuntime.dependency,
        // and get() throws NullPointerException once that is null.
        assertSame(ctx, ((ao) new RequestInfoSupplier(null, holder).get()).context);
        assertSame(AdRuntime.dependency, ((ao) new RequestInfoSupplier(null, holder).get()).dependency);
        AdRuntime.dependency = null;
        assertThrows(NullPointerException.class, () -> new RequestInfoSupplier(null, holder).get());
    }

    @Test
    public void coreAndWrappedValues() {
        AdapterComponent adapter = new AdapterComponent() { };
        // CoreFactory takes context and adapter sources; create() and get() both yield a kl
        // holding them.
        CoreFactory core = new CoreFactory(() -> ctx, () -> adapter);
        kl made = core.create();
        assertSame(ctx, made.context);
        assertSame(adapter, ((kl) core.get()).adapter);

        // ProviderFactory casts its source to ValueProvider and wraps the value in a new
        // ProvidedValue on each get().
        ProviderFactory factory = new ProviderFactory((ValueAndProvider) () -> "v");
        assertEquals("v", ((ProvidedValue) factory.get()).value);
        assertNotSame(factory.get(), factory.get());

        zzg settings = new zzg();
        assertSame(settings, ((UtilComponent) new UtilComponentProvider((AdUtilProvider) () -> settings).get()).settings);
    }

    /** A provider that is also a ValueProvider, as ProviderFactory casts it. */
    private interface ValueAndProvider extends Provider, ValueProvider {
    }

    @Test
    public void callbacksRunOnTheRuntimeExecutor() {
        fj result = new fj();
        // FutureProvider pairs the supplied result with AdRuntime.executor in an ExecutorCallback.
        ExecutorCallback fromFuture = (ExecutorCallback) new FutureProvider(null, () -> result).get();
        assertSame(result, fromFuture.listener);
        assertSame(AdRuntime.executor, fromFuture.executor);

        List<String> started = new ArrayList<>();
        TaskSourceProvider tasks = () -> {
            started.add("provided");
            return () -> started.add("started");
        };
        // LazyProvider reads the task source during get() but starts the returned task only when
        // the callback's DeferredCall is called.
        ExecutorCallback deferred = (ExecutorCallback) new LazyProvider(null, tasks).get();
        assertEquals(Collections.singletonList("provided"), started);
        ((DeferredCall) deferred.listener).call();
        assertEquals(Arrays.asList("provided", "started"), started);
        assertSame(AdRuntime.executor, deferred.executor);

        CallbackDelegate delegate = new CallbackDelegate() { };
        // Each get() returns a new, unmodifiable one-element set holding an ExecutorCallback that
        // wraps the delegate and runs on AdRuntime.executor.
        SingletonSetSupplier supplier = new SingletonSetSupplier(() -> delegate);
        Set<?> set = (Set<?>) supplier.get();
        assertEquals(1, set.size());
        assertSame(delegate, ((ExecutorCallback) set.iterator().next()).listener);
        assertNotSame(set, supplier.get());
        assertThrows(UnsupportedOperationException.class, () -> ((Set<Object>) set).add("x"));
    }

    @Test
    public void mappersAndPackageName() {
        ArrayList<String> list = new ArrayList<>(Collections.singletonList("a"));
        // NonEmptyListMapper wraps a non-empty list in a ListHolder as the same object and maps an
        // empty list to null; StringWrapperFunction wraps text in a TextBlock and maps null to
        // null.
        assertSame(list, ((ListHolder) NonEmptyListMapper.INSTANCE.apply(list)).list);
        assertNull(NonEmptyListMapper.INSTANCE.apply(new ArrayList<>()));
        assertEquals("abc", ((TextBlock) StringWrapperFunction.INSTANCE.apply("abc")).text);
        assertNull(StringWrapperFunction.INSTANCE.apply(null));

        // get() and getPackageName() both return the context's package name, and a context whose
        // name is null makes get() throw NullPointerException rather than return null.
        PackageNameProvider names = new PackageNameProvider(holder);
        assertEquals("com.iApp.easy.drawing.trace.sketches", names.get());
        assertEquals("com.iApp.easy.drawing.trace.sketches", names.getPackageName());
        Context nameless = new ContextWrapper(ctx) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> new PackageNameProvider((AppContextHolder) () -> nameless).get());
    }

    @Test
    public void providerChainFallsBackWhenSettingsAreUnset() {
        List<String> calls = new ArrayList<>();
        ql adsObject = new ql();
        Object[] setting = {"set"};
        // The chain reads the settings source first, then makes both the ads object and the
        // fallback result, even when it returns the ads object.
        ProviderChain chain = new ProviderChain(
                (SettingsSource) () -> {
                    calls.add("settings");
                    return () -> setting[0];
                },
                (AdsObjectFactory) () -> {
                    calls.add("ads");
                    return adsObject;
                },
                (ResultFactory) () -> {
                    calls.add("fallback");
                    return "fallback";
                });
        assertSame(adsObject, chain.get());
        // Once the setting yields null, get() returns the fallback result instead of the ads
        // object.
        assertEquals(Arrays.asList("settings", "ads", "fallback"), calls);
        setting[0] = null;
        assertEquals("fallback", chain.get());
    }

    @Test
    public void rkNeedsBothConfigurations() {
        AdSettings settings = () -> "s";
        List<Object> reads = new ArrayList<>();
        // The first two arguments are null; the alternate and default configurations come from
        // AdRuntime statics. The fourth source is wrapped lazily: it is not read when rk is built,
        // is read on the first lazyValue.get(), and is cached, so two gets leave one read.
        RkProvider provider = new RkProvider(null, null, (AdSettingsProvider) () -> settings, counted("lazy", reads));
        rk made = provider.get();
        assertSame(AdRuntime.alternateConfiguration, made.alternate);
        assertSame(AdRuntime.defaultConfiguration, made.defaults);
        assertSame(settings, made.settings);
        assertTrue(reads.isEmpty());
        assertEquals("lazy", made.lazyValue.get());
        made.lazyValue.get();
        assertEquals(1, reads.size());
        // A null alternate configuration makes get() throw NullPointerException.
        AdRuntime.alternateConfiguration = null;
        assertThrows(NullPointerException.class, provider::get);
    }
}
