/*
 * Listener that, on each event, asks its lh owner for zzN() and calls zzq() on the result.
 */
package unnamed;

public final class LhOwnerListener implements AdEventListener {
    public final com.google.android.gms.internal.ads.lh owner;

    public LhOwnerListener(com.google.android.gms.internal.ads.lh owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent() {
        com.google.android.gms.internal.ads.lh owner = this.owner;
        // When zzN() yields null, the event is skipped without error.
        if (owner.zzN() != null) {
            owner.zzN().zzq();
        }
    }
}
