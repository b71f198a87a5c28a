/*
 * Chained builder: each setter passes the inherited f, cast to rz, with its value to a static rz
 * method and returns this.
 */
package unnamed;

import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.u20;

public final class SdkConfigBuilder extends u20 implements ConfigBuilderType {

    public SdkConfigBuilder() {
        super(rz.O());
    }

    /**
     * Writes flags; m() runs before each write.
     */
    public final SdkConfigBuilder setFlagValue(int flags) {
        m();
        rz.R((rz) f, flags);
        return this;
    }

    public final SdkConfigBuilder setOptions(sz options) {
        m();
        rz.S((rz) f, options);
        return this;
    }

    /**
     * Accessor argument is unused; same start state as the no-argument constructor.
     */
    public SdkConfigBuilder(ConfigBuilderAccessor accessor) {
        super(rz.O());
    }
}
