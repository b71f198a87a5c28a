/*
 * Reads the response, request and helpers through SignalCollector's static accessors and fires the
 * click URLs built from them.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.so;

/**
 * Sends the click pings once the click signal is in, whether or not it came.
 */
public final class ClickResultCallback implements FutureCallback {
    public final SignalCollector collector;

    public ClickResultCallback(SignalCollector collector) {
        this.collector = collector;
    }

    @Override
    public void onSuccess(Object result) {
        // Success and failure end the same way; the result and the failure are ignored.
        sendClickPings();
    }

    @Override
    public void onFailure(Throwable failure) {
        sendClickPings();
    }

    private void sendClickPings() {
        so response = SignalCollector.getAdResponse(collector);
        // Ping type is 2 when the check on the collector's context passes, else 1; the URLs come
        // from the request, the response and the response's c field.
        SignalCollector.getUrlPinger(collector).sendWithType(
                SignalCollector.getUrlBuilder(collector).buildUrls(SignalCollector.getAdRequest(collector), response, response.c),
                zzt.zzo().x(SignalCollector.getContext(collector)) ? 2 : 1);
    }
}
