package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.e3;

/**
 * Checks the app's package info in the background, keeping the last result.
 */
public class PackageInfoLoader {
    public final Context context;
    public e3 result;

    public PackageInfoLoader(Context context) {
        this.context = context;
    }

    public static void storeResult(PackageInfoLoader loader, e3 result) {
        loader.result = result;
    }

    public void scheduleCheck(int attempt, boolean retry) {
        AdRuntime.executor.execute(new PackageInfoCheckRunnable(this, attempt, retry));
    }
}
