// Stand-in for the ad SDK's request-info object (obfuscated name); it keeps what it is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.SharedDependency;

public class ao {
    public final SharedDependency dependency;
    public final Context context;

    public ao(SharedDependency dependency, Context context) {
        this.dependency = dependency;
        this.context = context;
    }
}
