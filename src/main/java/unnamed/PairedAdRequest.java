package unnamed;

import com.google.android.gms.internal.ads.so;

/**
 * A request paired with this one, and its response.
 */
public interface PairedAdRequest {
    so getResponse();

    AdRequestInput getRequest();

    AdSourceInfo getSource();
}
