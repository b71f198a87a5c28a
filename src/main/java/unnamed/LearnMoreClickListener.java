/*
 * Treats every button the same way. It reads the context from the held AlertDialogRunnable and
 * starts a view intent for the help page, leaving the choice of app to the system.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the ads help page.
 */
public final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    public final AlertDialogRunnable runnable;

    public LearnMoreClickListener(AlertDialogRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        runnable.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/admob")));
    }
}
