package unnamed;

import com.google.android.gms.internal.ads.we;

/**
 * Hears ad events; each event is ignored unless an implementation handles it.
 */
public interface AdEventListener {
    default void onEvent() {
    }

    default void onEvent(we event) {
    }

    default void onError(AdRequestInput input) {
    }
}
