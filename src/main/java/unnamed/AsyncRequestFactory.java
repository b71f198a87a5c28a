/*
 * Wraps the given arguments in a SignalRequestValues whose leading flag is always true.
 */
package unnamed;

import android.content.Context;

public final class AsyncRequestFactory {
    public static AsyncRequestTask create(long timeoutMillis, Context context, Options options, ClientContext clientContext, String adUnitId) {
        return new SignalRequestValues(true, timeoutMillis, context, options, clientContext, adUnitId);
    }
}
