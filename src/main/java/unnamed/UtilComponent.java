package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

/**
 * Component over the SDK settings.
 */
public class UtilComponent {
    public final zzg settings;

    public UtilComponent(zzg settings) {
        this.settings = settings;
    }
}
