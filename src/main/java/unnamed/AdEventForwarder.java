/*
 * Implements the ad event listener with empty bodies; the constructor ignores its dispatcher
 * argument.
 */
package unnamed;

public final class AdEventForwarder implements AdEventListener {

    @Override
    public final void onEvent(final com.google.android.gms.internal.ads.we event) {}

    @Override
    public final void onError(final AdRequestInput adRequest) {}

    public AdEventForwarder(final EventDispatcher dispatcher) {}
}
