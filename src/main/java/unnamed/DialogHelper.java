package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zzbr;
import com.google.android.gms.internal.ads.cl;

public final class DialogHelper {
    // The positive button (-1) opens the url in the given package; any other button dismisses the dialog.
    public static void handleClick(Activity activity, AdController controller, AdStore store, cl adView, String url,
            zzbr messenger, String packageName, zzl overlay, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName));
        } else {
            dialog.dismiss();
        }
    }
}
