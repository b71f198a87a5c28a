/*
 * Shows an alert dialog with a fixed message when run, titled Error or Info; a neutral dialog
 * offers only Dismiss, any other adds a Learn More button beside Dismiss.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class AlertDialogRunnable implements Runnable {
    public final Context context;
    public final String message;
    public final boolean isError;
    public final boolean isNeutral;

    public AlertDialogRunnable(zzaw zzawVar, Context context, String message, boolean isError, boolean isNeutral) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.isNeutral = isNeutral;
    }

    @Override
    public final void run() {
        zzt.zzp();
        // The builder comes from zzs.zzG with this runnable's context.
        AlertDialog.Builder builder = zzs.zzG(this.context);
        builder.setMessage(this.message);
        builder.setTitle(this.isError ? "Error" : "Info");
        if (this.isNeutral) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            // The Learn More listener receives this runnable itself.
            builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
