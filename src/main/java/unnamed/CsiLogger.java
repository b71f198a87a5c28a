/*
 * Writes warnings and errors to the Android log under the fixed tag "Ads", with or without an
 * attached throwable.
 */
package unnamed;

import android.util.Log;

public final class CsiLogger {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
