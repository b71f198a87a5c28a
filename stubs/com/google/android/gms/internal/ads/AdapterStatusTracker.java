// Stand-in for the ad SDK's adapter status tracker: it keeps what it is told, in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class AdapterStatusTracker {
    public final List<String> events = new ArrayList<>();

    public void a(String adapter, String status) {
        events.add("a " + adapter + " " + status);
    }

    public void b(String adapter, String status) {
        events.add("b " + adapter + " " + status);
    }

    public void d(String adapter) {
        events.add("d " + adapter);
    }

    public void e(String adapter) {
        events.add("e " + adapter);
    }
}
