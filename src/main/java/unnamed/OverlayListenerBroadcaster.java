package unnamed;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;

/**
 * Fans each zzo callback out to every listener in the set. Every listener must implement zzo, or
 * the cast inside each callback throws ClassCastException.
 */
public final class OverlayListenerBroadcaster extends ListenerBroadcaster implements zzo {
    public OverlayListenerBroadcaster(Set listeners) {
        super(listeners);
    }

    @Override
    public final void zzb() {
        synchronized (this) {
            // The lock only hands each call to the listeners' executors one at a time; the listeners
            // run later on those executors.
            forEachListener(listener -> ((zzo) listener).zzb());
        }
    }

    @Override
    public final void zzbF() {
        synchronized (this) {
            forEachListener(listener -> ((zzo) listener).zzbF());
        }
    }

    @Override
    public final void zzbo() {
        synchronized (this) {
            forEachListener(listener -> ((zzo) listener).zzbo());
        }
    }

    @Override
    public final void zzby() {
        synchronized (this) {
            forEachListener(listener -> ((zzo) listener).zzby());
        }
    }

    @Override
    public final void zze() {
        synchronized (this) {
            forEachListener(listener -> ((zzo) listener).zze());
        }
    }

    @Override
    public final void zzf(int code) {
        synchronized (this) {
            // The error code is carried to each listener through an ErrorCodeEvent.
            forEachListener(new ErrorCodeEvent(code));
        }
    }
}
