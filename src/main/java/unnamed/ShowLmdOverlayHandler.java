/*
 * Builds an overlay display request for the event's view object from a string parameter map and
 * passes it to zzt.zzj().zzj. The appId entry is required; gravity, vertical margin and enifd are
 * optional, while width and window token come from the view. A NullPointerException during the
 * hand-off is logged instead of thrown.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.lh;

import java.util.Map;

public final class ShowLmdOverlayHandler implements GmsEventListener {
    @Override
    public final void handle(Object object, Map map) {
        lh adView = (lh) object;
        // A missing (null) or empty appId returns before any builder is made.
        if (TextUtils.isEmpty((CharSequence) map.get("appId"))) {
            zze.zza("Missing App Id, cannot show LMD Overlay without it");
            return;
        }
        OverlayDisplayRequestBuilder builder = OverlayDisplayRequest.newBuilder();
        builder.setAppId((String) map.get("appId"));
        builder.setWidth(adView.getWidth());
        builder.setWindowToken(adView.zzF().getWindowToken());
        // Gravity defaults to bottom | center_horizontal when not fully specified
        if (map.containsKey("gravityX") && map.containsKey("gravityY")) {
            // Both values must parse as integers, and the two are OR-combined: "1" and "48" give
            // 49.
            int gravityY = Integer.parseInt((String) map.get("gravityY"));
            builder.setGravity(Integer.parseInt((String) map.get("gravityX")) | gravityY);
        } else {
            builder.setGravity(81);
        }
        if (map.containsKey("verticalMargin")) {
            // A non-numeric margin throws NumberFormatException, which the catch below does not
            // cover.
            builder.setVerticalMargin(Float.parseFloat((String) map.get("verticalMargin")));
        } else {
            builder.setVerticalMargin(0.02F);
        }
        if (map.containsKey("enifd")) {
            builder.setEnifd((String) map.get("enifd"));
        }
        try {
            // Any NullPointerException raised while building or showing is reported under this
            // handler's label.
            zzt.zzj().zzj(adView, builder.build());
        } catch (NullPointerException e) {
            zzt.zzo().u(e, "DefaultGmsgHandlers.ShowLMDOverlay");
            zze.zza("Missing parameters for LMD Overlay show request");
        }
    }
}
