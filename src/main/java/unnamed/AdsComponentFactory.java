/*
 * Assembles a com.google.android.gms.internal.ads.di from the injected ContextSource fields. The
 * constructor only stores them. get() pulls one value from each source it uses and passes fourteen
 * arguments, in a fixed positional order, to the di constructor. Inside get(), a loop over a
 * switch keyed on a hash of the local string s picks one step per pass. Every step except the
 * returning one stores a single value in a local and replaces s, so the next pass lands on another
 * step. Besides the providers, the shared static Manifest.adConfiguration is read into a local and
 * passed to Preconditions.checkNotNull.
 */
package unnamed;

/**
 * Builds a new com.google.android.gms.internal.ads.di on every get() call from thirteen of its
 * fourteen injected sources (fallbackProvider is never read). Several sources are cast to narrower
 * types first, so each one must be of the type its cast names or get() throws ClassCastException.
 */
public final class AdsComponentFactory implements Provider{

    /**
     * Each source field is final and set once by the constructor. get() reads the sources again on
     * every call, so a source that hands out a new object per call yields a new argument each
     * time.
     */
    public final ContextSource signalProvider;
    public final ContextSource configProvider;
    public final ContextSource stateProvider;
    public final ContextSource listenerProvider;
    public final ContextSource monitorProvider;
    public final ContextSource sessionProvider;
    public final ContextSource requestInputProvider;
    public final ContextSource trackerProvider;
    public final ContextSource loggerProvider;
    public final ContextSource fallbackProvider;
    public final ContextSource twoFactorProvider;
    public final ContextSource extrasProvider;
    public final ContextSource nuanceProvider;
    public final ContextSource reporterProvider;


    /**
     * Each call returns a freshly constructed di, which a new expression can never make null. An
     * exception from any source, or from a failed cast, propagates out of get() and nothing is
     * built.
     */
    @Override
    public final Object get() {

        // Starting state string: its hash, combined with the switch constants, selects the first
        // step, and each later step is chosen by the string that the previous step assigns.
        String s = "\u06e4\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06e2\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d9\u06dc\u06e8\u06e5\u06d9\u06d6\u06e2\u06d8\u06d8\u06ec\u06df\u06e2\u06ec\u06d8\u06db\u06d6\u06d8\u06e1\u06e7\u06df\u06eb\u06d9\u06d7\u06e4\u06e1\u06e1\u06d6\u06e6\u06e5";
        // All locals start null and keep whatever an earlier pass stored. The returning step
        // passes them to di exactly as they stand at that moment, so a local that no step has set
        // yet reaches the constructor as null.
        AdConfiguration adConfiguration = null;
        com.google.android.gms.internal.ads.fi logger = null;
        com.google.android.gms.internal.ads.qk tracker = null;
        AdRequestInput requestInput = null;
        SessionInfo session = null;
        com.google.android.gms.internal.ads.gm monitor = null;
        com.google.android.gms.internal.ads.wh listener = null;
        AdState state = null;
        NoticeToken noticeToken = null;
        com.google.android.gms.internal.ads.pk signal = null;

            // The order of the steps is driven by the hash of the state string.
            while (true) {
                // The seven XORed constants fold into a single mask applied to s.hashCode(), so
                // changing any string literal or any constant changes which case label matches.
                // There is no default branch: a value that matches no label leaves s unchanged,
                // and the loop repeats the same test.
                switch (s.hashCode() ^ 0x114 ^ 0x3f4 ^ 0x165 ^ 0x2e0 ^ 0x215 ^ 0x15a ^ 0xe6 ^ 0x8492ef2d) {
                    // This step does nothing except replace s, which moves control to another
                    // step.
                    case -1497343632:
                        s = "\u06d7\u06d9\u06df\u06da\u06e1\u06df\u06e8\u06df\u06e4\u06e1\u06e7\u06d7\u06eb\u06db\u06d8\u06d8\u06da\u06ec\u06e7\u06e0\u06e4\u06e5\u06d8\u06e4\u06db\u06e4\u06e7\u06eb\u06e8\u06d8\u06da\u06ec\u06df\u06e7\u06df\u06dc\u06e7\u06d9\u06d7\u06ec\u06df\u06e0\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e4\u06da\u06e0\u06e5\u06d8\u06e2\u06dc\u06da\u06d8\u06db\u06dc\u06dc\u06eb\u06e5\u06d8\u06d6\u06e8\u06e5\u06e4\u06eb\u06d7";
                        break;
                    case -1779069802:
                        // Checks the configuration local, which is assigned only by the step that
                        // reads Manifest.adConfiguration.
                        Preconditions.checkNotNull(adConfiguration);
                        s = "\u06e7\u06e7\u06e6\u06d6\u06d7\u06e5\u06dc\u06e8\u06ec\u06eb\u06df\u06da\u06eb\u06e0\u06e1\u06e4\u06df\u06d9\u06dc\u06d9\u06e7\u06eb\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06e7\u06e6\u06df\u06db\u06ec\u06e1\u06e2\u06df\u06eb\u06d8\u06dc\u06df\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06e8\u06d9\u06e2\u06da\u06e4\u06e7\u06e8\u06e8\u06da";
                        break;
                    case -1675274757:
                        // Here the source object itself is cast to Source, and the result of
                        // provide() becomes the second di argument.
                        noticeToken =  ((Source)configProvider).provide();
                        s = "\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06df\u06d6\u06d6\u06e0\u06da\u06dc\u06d9\u06e2\u06e7\u06e2\u06e0\u06d6\u06d6\u06d6\u06da\u06eb\u06e5\u06e0\u06e6\u06e4\u06d8\u06d7\u06e1\u06db\u06db\u06e2\u06d6\u06e0\u06d8\u06d8\u06d9\u06d7\u06e8\u06e2\u06ec\u06d8\u06db\u06e5\u06d8";
                        break;
                    case -1605575544:
                        // Unlike the steps that cast the source, this step casts only the value
                        // returned by the plain get(). The result becomes the seventh di argument.
                        requestInput =  (AdRequestInput)requestInputProvider.get();
                        s = "\u06e4\u06db\u06e5\u06e4\u06e7\u06e2\u06e7\u06db\u06e0\u06e0\u06e7\u06d6\u06e4\u06d6\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06da\u06e2\u06d6\u06e8\u06e7\u06e6\u06d6\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06da\u06e1\u06e2\u06d9\u06e6\u06eb\u06da\u06db\u06ec\u06e8\u06ec\u06d8\u06db\u06dc\u06df\u06e4\u06e6\u06d8\u06eb\u06da\u06eb\u06d8\u06df\u06e4\u06d7\u06e8\u06ec\u06e5\u06e0\u06e5\u06d9\u06e4\u06e0\u06e1\u06e2\u06da\u06e1\u06dc\u06e0\u06e7\u06e2\u06e4\u06e5\u06e5\u06d8\u06eb\u06ec\u06e8\u06e8\u06eb\u06e6\u06d8";
                        break;
                    case -1339457155:
                        // loggerProvider itself must be a LoggerFactory; its get() supplies the
                        // ninth di argument.
                        logger = ((LoggerFactory)loggerProvider).get();
                        s = "\u06e4\u06e6\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06e6\u06db\u06e0\u06e4\u06e5\u06e6\u06e1\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06e2\u06db\u06e2\u06e5\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06eb\u06e5";
                        break;
                    case -1149192499:
                        // monitorProvider itself must be a MonitorFactory; its result is the fifth
                        // di argument.
                        monitor =  ((MonitorFactory)monitorProvider).get();
                        s = "\u06db\u06d9\u06d9\u06e7\u06e5\u06d9\u06df\u06e6\u06e6\u06d6\u06d6\u06e5\u06e8\u06df\u06d6\u06d8\u06e7\u06ec\u06df\u06df\u06e8\u06dc\u06d8\u06e4\u06d6\u06dc\u06db\u06ec\u06dc\u06e6\u06e2\u06e5\u06d7\u06e6\u06e8\u06e6\u06e1\u06d8\u06ec\u06da\u06da\u06e7\u06eb\u06ec\u06e8\u06e0\u06d7\u06e7\u06e7\u06ec\u06d8\u06d8\u06da\u06e0\u06e6\u06e1\u06d8";
                        break;
                    case -995883668:
                        // trackerProvider itself must be a TrackerFactory; its result is the
                        // eighth di argument.
                        tracker =  ((TrackerFactory)trackerProvider).get();
                        s = "\u06e7\u06d6\u06d8\u06e6\u06e1\u06e6\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e0\u06eb\u06e4\u06e5\u06e6\u06e8\u06ec\u06e0\u06e4\u06e7\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06e1\u06e4\u06da\u06d8\u06e2\u06e7\u06e4\u06da\u06da\u06e7\u06da\u06e7\u06dc\u06d8\u06e1\u06e7\u06d8\u06d9\u06e5\u06e6\u06d7\u06db\u06df\u06e7\u06db\u06e6\u06e8\u06e2\u06e6\u06d8\u06e8\u06e1\u06d9";
                        break;
                    case -1935456215:
                        // Only the returned value is cast here; it becomes the third di argument.
                        state = (AdState)stateProvider.get();
                        s = "\u06db\u06e0\u06d7\u06eb\u06e0\u06e5\u06d8\u06d9\u06da\u06da\u06e4\u06e7\u06d7\u06e4\u06e5\u06e0\u06e2\u06e4\u06d9\u06d8\u06e8\u06d8\u06e4\u06eb\u06db\u06e2\u06e6\u06e4\u06da\u06d8\u06e0\u06e2\u06da\u06d8\u06d8\u06e5\u06e1\u06d9\u06ec\u06d8\u06eb\u06db\u06e0\u06e5\u06d7\u06d6\u06e5\u06d7\u06e2\u06e7\u06ec\u06d7\u06e2\u06dc\u06e6\u06e8\u06d8\u06e7\u06da\u06d7\u06e2\u06dc\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06eb\u06db\u06e8\u06eb\u06e8\u06e1";
                        break;
                    case 138501231:
                        // Reads a shared static field instead of an injected source, so every
                        // instance of this factory sees whatever that field holds at the moment of
                        // the read. The value becomes the tenth di argument.
                        adConfiguration = Manifest.adConfiguration;
                        s = "\u06e8\u06e4\u06d8\u06db\u06e6\u06db\u06e8\u06e1\u06e7\u06d7\u06e0\u06dc\u06d7\u06d6\u06e0\u06dc\u06ec\u06d6\u06e5\u06e8\u06e0\u06df\u06d8\u06ec\u06e1\u06df\u06d6\u06d8\u06e2\u06eb\u06ec\u06ec\u06e8\u06df\u06e7\u06df\u06e5\u06d7\u06df\u06eb\u06e2\u06e2\u06e6\u06d8\u06e8\u06e4\u06d6\u06e2\u06e5\u06e0\u06e8\u06d6\u06e5\u06df\u06e8\u06ec\u06eb\u06e5\u06e4\u06e2\u06df\u06dc\u06d8\u06db\u06da";
                        break;
                    case 729008247:
                        // listenerProvider itself must be a ListenerModule; the result of
                        // provide() is the fourth di argument.
                        listener = ((ListenerModule)listenerProvider).provide();
                        s = "\u06df\u06e4\u06e1\u06e4\u06e8\u06e8\u06d6\u06df\u06e5\u06eb\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06e2\u06d6\u06ec\u06ec\u06d7\u06da\u06d7\u06e1\u06d6\u06d9\u06e5\u06d7\u06e1\u06d6\u06da\u06d6\u06e7\u06ec\u06da\u06e2\u06ec\u06eb\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06db\u06e8\u06db\u06df\u06e5\u06d8\u06e4\u06e5\u06eb";
                        break;
                    case -2115215190:
                        // Returning step: twoFactor, extras and nuance are fetched only here, in
                        // that order. reporterProvider is then called while Java evaluates the
                        // argument list left to right, so it is the last source touched before di
                        // is constructed and returned.
                        var twoFactor =  ((TwoFactorFactory)twoFactorProvider).get();
                        var extras =  (Extras)extrasProvider.get();
                       var nuance= ((NuanceFactory)nuanceProvider).get();
                        return new com.google.android.gms.internal.ads.di(signal,noticeToken,state,listener,monitor,
                                session,requestInput,tracker,logger,adConfiguration,twoFactor,extras,nuance,((ReporterFactory)reporterProvider).get());
                    case 466769518:
                        // signalProvider itself must be a SignalModule; the result of provide() is
                        // the first di argument.
                        signal =   ((SignalModule)signalProvider).provide();
                        s = "\u06e0\u06d9\u06e7\u06e1\u06e7\u06db\u06df\u06ec\u06eb\u06da\u06e7\u06e8\u06d8\u06da\u06d9\u06da\u06e7\u06e5\u06d6\u06d8\u06e5\u06e6\u06e4\u06dc\u06e2\u06d9\u06e0\u06df\u06e4\u06da\u06d8\u06e6\u06d8\u06d8\u06e8\u06e8\u06d6\u06e4\u06e4\u06e2\u06e4\u06e7\u06d6\u06da\u06e6\u06e7\u06d6\u06e6\u06d8";
                        break;
                    case 1124393411:
                        // Only the returned value is cast; the session becomes the sixth di
                        // argument.
                        session =  (SessionInfo)sessionProvider.get();
                        s = "\u06eb\u06e7\u06d7\u06df\u06e0\u06eb\u06e5\u06e2\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06df\u06d9\u06e1\u06ec\u06e1\u06d8\u06e1\u06e2\u06e7\u06eb\u06db\u06e4\u06dc\u06e2\u06d8\u06d8\u06ec\u06d9\u06d8\u06e1\u06e7\u06e8\u06e6\u06d6\u06d8\u06ec\u06ec\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06d6\u06e4\u06e7\u06e5\u06df\u06e7\u06d9\u06ec\u06e4\u06db\u06e5\u06d8";
                        break;
                }
            }

    }

    /**
     * Stores the fourteen sources without checking or calling any of them. Nothing is read from
     * them until get() runs.
     */
    public AdsComponentFactory(ContextSource signalProvider, ContextSource configProvider, ContextSource stateProvider, ContextSource listenerProvider, ContextSource monitorProvider, ContextSource sessionProvider, ContextSource requestInputProvider, ContextSource trackerProvider, ContextSource loggerProvider, ContextSource fallbackProvider, ContextSource twoFactorProvider, ContextSource extrasProvider, ContextSource nuanceProvider, ContextSource reporterProvider) {
        this.signalProvider = signalProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.listenerProvider = listenerProvider;
        this.monitorProvider = monitorProvider;
        this.sessionProvider = sessionProvider;
        this.requestInputProvider = requestInputProvider;
        this.trackerProvider = trackerProvider;
        this.loggerProvider = loggerProvider;
        this.fallbackProvider= fallbackProvider;
        this.twoFactorProvider = twoFactorProvider;
        this.extrasProvider = extrasProvider;
        this.nuanceProvider = nuanceProvider;
        this.reporterProvider = reporterProvider;
    }
}
