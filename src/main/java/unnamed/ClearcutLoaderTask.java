/*
 * Runnable that, when an ads flag allows it, loads a clearcut logger from a dynamite module,
 * passes it the wrapped context with a fixed tag, and marks the client as loaded. Any load or
 * setup failure is logged instead.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbzw;

public final class ClearcutLoaderTask implements Runnable {
  public final ClearcutClient client;
  public final Context context;

  @Override
  public final void run() {
    if ((Boolean) zzba.zzc().b(AdsFlags.clearcutLoggerEnabled)) {
      try {
        this.client.clearcutLogger = (com.google.android.gms.internal.ads.z4) com.google.android.gms.internal.ads.wg.b(this.context,
            "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", ClearcutLoggerStub::asInterface);
        WrappedObject wrappedContext = DynamicWrappers.wrap(this.context);
        this.client.clearcutLogger.X0(wrappedContext, "GMA_SDK");
        // Set only after both the load and the setup call succeed, so a failure leaves it
        // unchanged.
        this.client.clearcutLoaded = true;
      } catch (zzbzw | RemoteException | NullPointerException e) {
        AdsLog.error("Cannot dynamite load clearcut");
      }
    }
  }

  public ClearcutLoaderTask(final ClearcutClient client, final Context context) {this.client = client;this.context = context;
  }
}
