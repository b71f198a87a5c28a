/*
 * Casts each incoming object to a Bundle, turns it into a request, and submits that request
 * through the service taken from the holder, returning the pending result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.ju;

import org.json.JSONException;

public final class BundleRequestConverter implements ju {
   public final RequestServiceHolder service;

   public BundleRequestConverter(final RequestServiceHolder service) {
      this.service = service;
   }

   @Override
   public final AsyncResult zza(final Object o) throws JSONException {
      // The cast throws ClassCastException if the input is not a Bundle.
      Bundle bundle = (Bundle)o;
      return this.service.getService().submit(zzay.zzb().l(bundle));
   }
}
