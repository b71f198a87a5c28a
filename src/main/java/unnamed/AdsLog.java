/*
 * Writes error messages to logcat under the tag Ads.
 */
package unnamed;

import android.util.Log;

public final class AdsLog {
    public static void error(String message) {
        Log.e("Ads", message);
    }
}
