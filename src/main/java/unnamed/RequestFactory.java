/*
 * Builds signal requests with the async flag always false, so each result is a synchronous
 * request.
 */
package unnamed;

import android.content.Context;

public final class RequestFactory {
    public static RequestTask create(long timeoutMillis, Context context, Options options, ClientContext clientContext, String adUnitId) {
        return new SignalRequestValues(false, timeoutMillis, context, options, clientContext, adUnitId);
    }
}
