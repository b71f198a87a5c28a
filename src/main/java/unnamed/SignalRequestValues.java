/*
 * Immutable bundle of one signal request's inputs. The async flag tells callers which of the two
 * implemented request kinds the instance stands for.
 */
package unnamed;

import android.content.Context;

/**
 * The values of a signal request, synchronous or not.
 */
public final class SignalRequestValues implements RequestTask, AsyncRequestTask {
    public final boolean async;
    public final long timeoutMillis;
    public final Context context;
    public final Options options;
    public final ClientContext clientContext;
    public final String adUnitId;

    /**
     * Package-private, so only code in this package, such as RequestFactory, creates instances.
     */
    SignalRequestValues(boolean async, long timeoutMillis, Context context, Options options, ClientContext clientContext, String adUnitId) {
        this.async = async;
        this.timeoutMillis = timeoutMillis;
        this.context = context;
        this.options = options;
        this.clientContext = clientContext;
        this.adUnitId = adUnitId;
    }
}
