/*
 * Supplies signals under the fixed id 19 by submitting a SignalsCallable for this provider to the
 * stored configuration; the context is not kept.
 */
package unnamed;

import android.content.Context;

public final class SignalsProvider implements ScheduledResultSource {

    public final AdConfiguration config;

    public SignalsProvider(Context context, AdConfiguration config) {
        this.config = config;
    }

    @Override
    public final SignalFuture getSignalsFuture() {
        return this.config.submit(new SignalsCallable(this));
    }

    @Override
    public final int getSignalId() {
        return 19;
    }
}
