package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Hears ad errors.
 */
public interface AdCallback {
    void onError(zze error);
}
