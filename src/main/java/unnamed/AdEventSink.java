package unnamed;

import com.google.android.gms.internal.ads.ze;

/**
 * Hears the events of an ad view.
 */
public interface AdEventSink {
    void onItemEvent(ze item, String adType, String data);

    void zzj();

    void zzl();

    void zzm();

    void zzn();

    void zzo();

    void zzq();
}
