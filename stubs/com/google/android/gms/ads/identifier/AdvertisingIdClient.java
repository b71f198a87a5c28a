// Stand-in for Play services' advertising-id client: it only tracks its binding to the service.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    public boolean bound = true;

    // Unbinds from the advertising-id service.
    public void zza() {
        bound = false;
    }
}
