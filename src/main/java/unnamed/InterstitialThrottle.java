/*
 * Caps how often the displayer is shown across every instance: both load callbacks call maybeShow,
 * which goes on only when the limit flag is on and settings.zzP() is false, then checks and raises
 * a static counter under a static lock.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzg;

public final class InterstitialThrottle implements AdEventListener, AdLoadListener {
    public static final Object lock = new Object();
    public static int interstitialCount = 0;
    public final AdDisplayer displayer;
    public final zzg settings;

    public InterstitialThrottle(AdDisplayer displayer, zzg settings) {
        this.displayer = displayer;
        this.settings = settings;
    }

    public final void maybeShow(boolean isCloseButton) {
        if (!((Boolean) zzba.zzc().b(AdsFlags.limitEnabled)).booleanValue()) {
            return;
        }
        if (!this.settings.zzP()) {
            int count;
            int limit;
            synchronized (lock) {
                count = interstitialCount;
                limit = ((Integer) zzba.zzc().b(AdsFlags.limitCount)).intValue();
                // Example: with a limit of 3 the first three calls show, and later ones return
                // without showing, since this class never lowers the counter.
                if (count >= limit) {
                    return;
                }
                // The count rises under the same lock as the check, before the displayer is called.
                interstitialCount++;
            }
            this.displayer.show(isCloseButton);
        }
    }

    @Override
    public final void onFailure(com.google.android.gms.ads.internal.client.zze zze) {
        // Failure passes false to the displayer, success passes true.
        maybeShow(false);
    }

    @Override
    public final void onSuccess() {
        maybeShow(true);
    }
}
