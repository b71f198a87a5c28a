/*
 * Calls zzf with the stored code on a listener, which must be a zzo, or the cast throws.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class ErrorCodeEvent implements ListenerAction {
    public final int code;

    public ErrorCodeEvent(int code) {
        this.code = code;
    }

    @Override
    public void apply(Object listener) {
        ((zzo) listener).zzf(code);
    }
}
