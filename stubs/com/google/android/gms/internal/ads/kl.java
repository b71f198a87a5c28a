// Stand-in for the ad SDK's adapter core (obfuscated name); it keeps what it is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdapterComponent;

public class kl {
    public final Context context;
    public final AdapterComponent adapter;

    public kl(Context context, AdapterComponent adapter) {
        this.context = context;
        this.adapter = adapter;
    }
}
