package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class VerticalOptOutHandler implements EventListener {
    public final zzg settings;

    public VerticalOptOutHandler(zzg Settings) {
        this.settings = Settings;
    }

    @Override public final void onEventFired(Map _map) {
        zzg Settings = this.settings;
        // A missing or non-"true" value parses as false; a value that is not a String throws
        // ClassCastException.
        Settings.zzz(Boolean.parseBoolean((String) _map.get("content_vertical_opted_out")));
    }
}
