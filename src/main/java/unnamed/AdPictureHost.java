/*
 * Keeps a Context for the save prompt and reports each error twice: to logcat under the tag Ads
 * and as a short toast.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Hosts the prompt to save an ad's picture.
 */
public class AdPictureHost {
    public final Context context;

    public AdPictureHost(Context context) {
        this.context = context;
    }

    public static Context getContext(AdPictureHost host) {
        return host.context;
    }

    public void reportError(String message) {
        Log.w("Ads", message);
        // Toast.makeText needs a thread with a Looper, so reportError is meant for the main
        // thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
