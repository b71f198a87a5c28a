package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdFetchThread extends Thread {
    /** Non-owning reference to the client. */
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMillis;
    public final CountDownLatch doneLatch;
    public boolean clientReleased;

    public AdIdFetchThread(AdvertisingIdClient advertisingIdClient, long timeoutMillis) {
        this.clientRef = new WeakReference<>(advertisingIdClient);
        this.timeoutMillis = timeoutMillis;
        this.doneLatch = new CountDownLatch(1);
        this.clientReleased = false;
        // start() comes last so run() sees every field already set.
        start();
    }

    /**
     * If the client has been garbage-collected, nothing happens and clientReleased stays false.
     */
    public final void releaseClient() {
        AdvertisingIdClient advertisingIdClient = this.clientRef.get();
        if (advertisingIdClient != null) {
            advertisingIdClient.zza();
            this.clientReleased = true;
        }
    }

    /** Releases the client if the latch is not counted down within the timeout. */
    @Override
    public final void run() {
        try {
            // If the latch reaches zero within timeoutMillis, the client is left untouched.
            if (!this.doneLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                releaseClient();
            }
        } catch (InterruptedException interruptedException) {
            // An interrupt while waiting also releases the client.
            releaseClient();
        }
    }
}
