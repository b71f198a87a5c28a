/*
 * Sends the collector's pinger the URLs built from its ad request, ad response and stored signals
 * once a token future completes.
 */
package unnamed;

/**
 * Turns the outcome of a token request into one result for the collector's URL pinger. Success and
 * failure both deliver, and both pass false.
 */
public final class ResultCallback implements FutureCallback {
    public final SignalCollector signalCollector;
    public final String signals;

    public ResultCallback(SignalCollector signalCollector, String signals) {
        this.signalCollector = signalCollector;
        this.signals = signals;
    }

    @Override
    public final void onSuccess(Object tokenData) {
        SignalCollector collector = this.signalCollector;
        // The token must be a String; any other type throws ClassCastException here before
        // anything is sent.
        String regularToken = (String) tokenData;
        // Every URL part except the token is read from the collector at call time.
        SignalCollector.getUrlPinger(collector).send(SignalCollector.getUrlBuilder(collector).buildUrlsWithSignals(SignalCollector.getAdRequest(collector), SignalCollector.getAdResponse(collector), false, this.signals, regularToken, SignalCollector.getAdResponse(collector).d));
    }

    @Override
    public final void onFailure(Throwable failure) {
        SignalCollector collector = this.signalCollector;
        // On failure the token slot is null and the Throwable itself is not passed on.
        SignalCollector.getUrlPinger(collector).send(SignalCollector.getUrlBuilder(collector).buildUrlsWithSignals(SignalCollector.getAdRequest(collector), SignalCollector.getAdResponse(collector), false, this.signals, null, SignalCollector.getAdResponse(collector).d));
    }
}
