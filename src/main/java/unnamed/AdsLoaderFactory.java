/*
 * Builds a com.google.android.gms.internal.ads.wl from an Android Context, loader settings, a
 * fallback handler and the shared static Manifest.adConfiguration. The constructor only stores the
 * four sources. get() runs a loop whose switch, keyed on a hash of the local string s, picks one
 * step per pass. Each step stores one value and replaces s, until the step that constructs and
 * returns wl. Either a source or its result is cast to the type its argument needs, and the
 * configuration is passed to Preconditions.checkNotNull.
 */
package unnamed;

import android.content.Context;

public final class AdsLoaderFactory implements Provider{

    public final ContextSource contextProvider;
    public final ContextSource settingsProvider;
    public final ContextSource fallbackHandlerProvider;
    public final ContextSource fallbackProvider;


    /**
     * Returns a new wl on each call. Exceptions from the sources or from the casts propagate, and
     * no wl is returned.
     */
    @Override
    public final Object get() {
        // Starting state string; its hash, with the switch constants, selects the first step.
        String s = "\u06e5\u06eb\u06db\u06d6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e5\u06eb\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e5\u06d6\u06df\u06dc\u06d8\u06e4\u06e5\u06ec\u06da\u06ec\u06d7\u06dc\u06d7\u06da\u06e8\u06e5\u06db\u06df\u06dc\u06e5\u06e0\u06e2\u06e5\u06eb\u06d8\u06d8\u06d8";
        // The four locals start null and are passed to wl exactly as they stand when the returning
        // step runs.
        AdConfiguration adConfiguration = null;
        FallbackHandler fallback = null;
        LoaderSettings settings = null;
        Context context = null;

            // The order of the steps is driven by the hash of the state string.
            while (true) {
                // Uses the same dispatch scheme as AdsComponentFactory but with its own constants,
                // so case labels do not carry over between the two classes. With no default
                // branch, an unmatched hash repeats the test with s unchanged.
                switch (s.hashCode() ^ 0x331 ^ 0x22c ^ 0x2f2 ^ 0x225 ^ 0x173 ^ 0x23 ^ 0x253 ^ 0xb6e26004) {
                    case -1227678359:
                        // settingsProvider itself must be a LoaderSettingsModule; the result of
                        // provide() is the second wl argument.
                        settings =  ((LoaderSettingsModule)settingsProvider).provide();
                        s = "\u06e4\u06ec\u06dc\u06e1\u06d8\u06ec\u06e0\u06d9\u06e1\u06d8\u06e6\u06d6\u06e8\u06e5\u06e4\u06da\u06e6\u06e8\u06e6\u06d7\u06e8\u06dc\u06ec\u06e6\u06df\u06d6\u06e0\u06e5\u06d6\u06df\u06e1\u06d8\u06e2\u06d9\u06e5\u06d9\u06e4\u06dc\u06dc\u06e8\u06e1\u06d8\u06dc\u06e6\u06e2\u06db\u06da\u06e6\u06ec\u06df\u06e1\u06df\u06da\u06e6\u06eb\u06e5\u06e4";
                        break;
                    case -1115923030:
                        // Only the returned value is cast, so fallbackHandlerProvider can be any
                        // ContextSource whose get() yields a FallbackHandler.
                        fallback = (FallbackHandler)fallbackHandlerProvider.get();
                        s = "\u06df\u06d7\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06eb\u06d6\u06e6\u06db\u06dc\u06d8\u06e0\u06e0\u06e5\u06eb\u06df\u06e1\u06d6\u06e7\u06e6\u06ec\u06e5\u06e8\u06df\u06dc\u06e6\u06e8\u06dc\u06e4\u06e8\u06dc\u06d6\u06d6\u06e4\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4\u06e0\u06d6\u06d6\u06ec\u06e5\u06e5\u06d9\u06df\u06e2\u06d6\u06dc\u06df\u06df\u06e5\u06e6\u06e6\u06e6\u06e4\u06d9\u06d7\u06ec\u06e2\u06e0\u06e6\u06d8\u06da\u06d6\u06e6\u06e7\u06e4\u06db\u06e7\u06e4\u06df\u06df\u06e0\u06da";
                        break;
                    case -763093868:
                        // This step only replaces s and has no other effect.
                        s = "\u06db\u06d9\u06e8\u06e6\u06e4\u06e8\u06d7\u06da\u06e8\u06d7\u06dc\u06e1\u06e5\u06e4\u06e1\u06d8\u06e4\u06e2\u06d7\u06da\u06db\u06e0\u06d6\u06e0\u06e8\u06df\u06e7\u06e1\u06d8\u06e0\u06db\u06e7\u06da\u06db\u06db\u06dc\u06e5\u06e6\u06d8\u06d6\u06e4\u06e7\u06e5\u06db\u06da\u06ec\u06e1\u06d8\u06df\u06e0\u06e7\u06d9\u06e7\u06d8\u06e2\u06eb\u06df\u06d8\u06db\u06eb\u06e7\u06e1\u06d8\u06d9\u06e4\u06da\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06ec\u06dc\u06df\u06d9\u06e7\u06ec\u06e4\u06dc\u06e5\u06dc\u06e8\u06d8";
                        break;
                    case -489497868:
                        // No source is called in this step; the result depends entirely on what
                        // the earlier steps stored.
                        return new com.google.android.gms.internal.ads.wl(context, settings, fallback, adConfiguration);
                    case 672676777:
                        // The returned object must be an android.content.Context; it becomes the
                        // first wl argument.
                        context =  (Context)contextProvider.get();
                        s = "\u06ec\u06d8\u06db\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06e5\u06e5\u06e6\u06eb\u06d8\u06dc\u06e8\u06d7\u06e2\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06e4\u06e6\u06e7\u06e8\u06e5\u06e6\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06e7\u06d9\u06e0\u06e7\u06e0\u06e7\u06d9\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e1\u06d8\u06df\u06e5\u06e5\u06e1\u06e2\u06e7\u06ec\u06eb\u06db\u06ec\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06eb\u06ec\u06d8\u06e8\u06dc\u06d8\u06e2\u06ec\u06df\u06da\u06db\u06eb\u06e5\u06d7\u06e5\u06d8";
                        break;
                    case 1320452274:
                        // Reads the shared static field rather than an injected source.
                        adConfiguration = Manifest.adConfiguration;
                        s = "\u06e6\u06e4\u06e8\u06e7\u06e2\u06d8\u06d8\u06e0\u06db\u06d7\u06e4\u06d8\u06dc\u06d8\u06db\u06da\u06e7\u06eb\u06d9\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06d7\u06d9\u06d9\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06eb\u06d9\u06dc\u06e0\u06e2\u06db\u06e7\u06e7\u06e0\u06db\u06e1\u06e0\u06e7\u06e8\u06e8\u06d6\u06d7\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e2\u06d7\u06d6\u06da\u06e7\u06da\u06e8\u06eb\u06e5\u06e8\u06e1\u06d8\u06dc\u06eb\u06e0\u06e4\u06e2\u06dc\u06d8\u06d6\u06e2\u06e1";
                        break;
                    case 2119030199:
                        // Checks the configuration local, which only the Manifest.adConfiguration
                        // step assigns.
                        Preconditions.checkNotNull(adConfiguration);
                        s = "\u06d9\u06e8\u06da\u06d7\u06d7\u06dc\u06d9\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06e7\u06e1\u06df\u06da\u06dc\u06d8\u06eb\u06e7\u06e7\u06e4\u06da\u06d9\u06df\u06e4\u06e0\u06e6\u06e1\u06db\u06d9\u06dc\u06e2\u06da\u06e8\u06db\u06da\u06e0\u06dc\u06d8\u06df\u06da\u06e5\u06e2\u06e1\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06e5\u06db\u06d7\u06e5\u06d9\u06df\u06db\u06da\u06dc\u06e7\u06df\u06e1\u06e8\u06e2\u06e5\u06d9\u06e2\u06dc\u06e7\u06d8\u06d6\u06d7\u06e0\u06eb\u06dc\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5";
                        break;
                }
            }

    }

    /**
     * Stores the sources without calling them.
     */
    public AdsLoaderFactory(ContextSource contextProvider, ContextSource settingsProvider, ContextSource fallbackHandlerProvider, ContextSource fallbackProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.fallbackHandlerProvider = fallbackHandlerProvider;
        this.fallbackProvider = fallbackProvider;
    }
}
