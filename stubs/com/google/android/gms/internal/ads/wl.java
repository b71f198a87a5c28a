// Stand-in for the ad SDK's ad loader (obfuscated name); it keeps what it is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdConfiguration;
import unnamed.FallbackHandler;
import unnamed.LoaderSettings;

public class wl {
    public final Context context;
    public final LoaderSettings settings;
    public final FallbackHandler fallback;
    public final AdConfiguration configuration;

    public wl(Context context, LoaderSettings settings, FallbackHandler fallback, AdConfiguration configuration) {
        this.context = context;
        this.settings = settings;
        this.fallback = fallback;
        this.configuration = configuration;
    }
}
