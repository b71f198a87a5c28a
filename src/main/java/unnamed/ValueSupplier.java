/*
 * Calls fq.s with the stored int on every get and returns what that call gives.
 */
package unnamed;

import com.google.android.gms.internal.ads.fq;

public final class ValueSupplier implements ObjectFactory {
   public final int value;

   public ValueSupplier(final int value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return fq.s(this.value);
   }
}
