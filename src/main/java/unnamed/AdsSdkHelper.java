/*
 * Starts the mobile ads SDK and converts dp to pixels; the initialization callback is an empty
 * hook.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsSdkHelper {
    /**
     * Uses the system display density and truncates, so 10 dp at density 2.75 gives 27.
     */
    public static int dpToPx(int dp) {
        return (int) (
            dp * Resources.getSystem().getDisplayMetrics().density
        );
    }

    public static void onInitializationComplete(InitializationStatus status) {}

    public static void initializeAds(Context context) {
        MobileAds.initialize(context, status -> onInitializationComplete(status));
    }
}
