package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Hears whether an ad loaded.
 */
public interface AdLoadListener {
    void onSuccess();

    void onFailure(zze error);
}
