/*
 * Fluent builder: both constructors pass o6.N() to the superclass, and each setter calls m(), then
 * hands its int to a static o6 method on field f cast to o6, returning this for chaining.
 */
package unnamed;

public final class AdRequestConfigBuilder extends com.google.android.gms.internal.ads.u20 implements ConfigBuilderType {
    public AdRequestConfigBuilder() {
        super(com.google.android.gms.internal.ads.o6.N());
    }

    /**
     * The marker is never read, so this behaves like the no-argument constructor.
     */
    public AdRequestConfigBuilder(BuilderMarker marker) {
        super(com.google.android.gms.internal.ads.o6.N());
    }

    public final AdRequestConfigBuilder setFlagsA(int value) {
        m();
        com.google.android.gms.internal.ads.o6.U((com.google.android.gms.internal.ads.o6) this.f, value);
        return this;
    }

    public final AdRequestConfigBuilder setFlagsB(int value) {
        m();
        com.google.android.gms.internal.ads.o6.T((com.google.android.gms.internal.ads.o6) this.f, value);
        return this;
    }
}
