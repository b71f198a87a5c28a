/*
 * Completion callback for one keyed load. On failure (a) or success (zzf) it records the outcome
 * and elapsed time on the manager, updates two per-key trackers obtained from it, reports the
 * event built by LoadEventBuilder, and resolves the completer with the success flag. Both paths
 * hold the shared lock, so they never interleave with other code synchronized on that object.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class ResourceLoadCallback extends com.google.android.gms.internal.ads.qa {
    public final com.google.android.gms.internal.ads.xj manager;
    public final Object lock;
    public final String key;
    public final long startTimeMillis;
    public final LoadEventBuilder eventBuilder;
    public final com.google.android.gms.internal.ads.xg completer;

    public ResourceLoadCallback(com.google.android.gms.internal.ads.xj manager, Object lock,
                                String key, long startTimeMillis, LoadEventBuilder eventBuilder,
                                com.google.android.gms.internal.ads.xg completer) {
        this.manager = manager;
        this.lock = lock;
        this.key = key;
        this.startTimeMillis = startTimeMillis;
        this.eventBuilder = eventBuilder;
        this.completer = completer;
    }

    @Override
    public final void a(String errorCode) {
        synchronized (lock) {
            // Elapsed time is the clock reading from zzt.zzB().b() minus startTimeMillis, narrowed
            // to int; for example, start 1000 and now 1250 give 250.
            int durationMs = (int) (zzt.zzB().b() - startTimeMillis);
            com.google.android.gms.internal.ads.xj.k(manager, key, false, errorCode, durationMs);
            com.google.android.gms.internal.ads.xj.d(manager).b(key, "error");
            com.google.android.gms.internal.ads.xj.c(manager).a(key, "error");

            EventReporter reporter = com.google.android.gms.internal.ads.xj.e(manager);
            // The builder is mutated before build(), so the error code and success flag end up in
            // the reported event.
            eventBuilder.setError(errorCode);
            eventBuilder.setSuccess(false);
            reporter.report(eventBuilder.build());
            completer.d(false);
        }
    }

    @Override
    public final void zzf() {
        synchronized (lock) {
            int durationMs = (int) (zzt.zzB().b() - startTimeMillis);
            // Success passes an empty error string where the failure path passes errorCode.
            com.google.android.gms.internal.ads.xj.k(manager, key, true, "", durationMs);
            com.google.android.gms.internal.ads.xj.d(manager).d(key);
            com.google.android.gms.internal.ads.xj.c(manager).e(key);

            EventReporter reporter = com.google.android.gms.internal.ads.xj.e(manager);
            eventBuilder.setSuccess(true);
            reporter.report(eventBuilder.build());
            completer.d(true);
        }
    }
}
