package unnamed;

/**
 * Turns the outcome of a token request into one result for the collector's listener. Success and
 * failure both deliver, and both pass false.
 */
public final class ResultCallback implements ResultCallback2 {
    public final SignalCollector signalCollector;
    public final String main;

    public ResultCallback(SignalCollector signalCollector, String str) {
        this.signalCollector = signalCollector;
        main = str;
    }

    @Override
    public final void onSuccess(Object tokenData) {
        SignalCollector collector = this.signalCollector;
        // The token must be a String. Any other type throws ClassCastException before anything is
        // delivered.
        String regularToken = (String) tokenData;
        SignalCollector.getListener(collector).send(SignalCollector.getSignalSource(collector).buildUrlsWithSignals(SignalCollector.getAdRequest(collector), SignalCollector.getAdResponse(collector), false, this.main, regularToken, SignalCollector.getAdResponse(collector).d));
    }

    @Override
    public final void onFailure(Throwable th) {
        SignalCollector collector = this.signalCollector;
        // Failure still delivers a result, with a null token, so the listener hears back on either
        // path.
        SignalCollector.getListener(collector).send(SignalCollector.getSignalSource(collector).buildUrlsWithSignals(SignalCollector.getAdRequest(collector), SignalCollector.getAdResponse(collector), false, this.main, (String) null, SignalCollector.getAdResponse(collector).d));
    }
}
