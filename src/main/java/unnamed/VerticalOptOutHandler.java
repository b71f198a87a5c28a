/*
 * On each event, parses the content_vertical_opted_out parameter and passes it to zzz; a missing
 * value, or anything but "true" in any case, gives false.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class VerticalOptOutHandler implements EventListener {
    public final zzg settings;

    public VerticalOptOutHandler(zzg settings) {
        this.settings = settings;
    }

    @Override public final void onEventFired(Map params) {
        this.settings.zzz(Boolean.parseBoolean((String) params.get("content_vertical_opted_out")));
    }
}
