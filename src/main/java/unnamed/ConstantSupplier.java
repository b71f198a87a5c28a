/*
 * Returns q50.a for the id fixed at construction, calling it again on every get.
 */
package unnamed;

public final class ConstantSupplier implements Supplier {
    public final int id;

    public ConstantSupplier(int id) {
        this.id = id;
    }

    @Override public final Object get() {
        return com.google.android.gms.internal.ads.q50.a(this.id);
    }
}
