package unnamed;

import com.google.android.gms.internal.ads.z4;

/**
 * Holds the clearcut logger once it is loaded.
 */
public class ClearcutClient {
    public z4 clearcutLogger;
    public boolean clearcutLoaded;
}
