// Stand-in for the ad SDK's adapter-init manager (obfuscated name): it keeps each adapter's result.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventReporter;

public class xj {
    public final List<String> results = new ArrayList<>();
    public final AdapterStatusTracker latency = new AdapterStatusTracker();
    public final AdapterStatusTracker status = new AdapterStatusTracker();
    public final EventReporter reporter;

    public xj(EventReporter reporter) {
        this.reporter = reporter;
    }

    public static void k(xj manager, String adapter, boolean success, String description, int latencyMs) {
        manager.results.add(adapter + " " + success + " '" + description + "' " + latencyMs);
    }

    public static AdapterStatusTracker d(xj manager) {
        return manager.latency;
    }

    public static AdapterStatusTracker c(xj manager) {
        return manager.status;
    }

    public static EventReporter e(xj manager) {
        return manager.reporter;
    }
}
