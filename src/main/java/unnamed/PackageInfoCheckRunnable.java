/*
 * Fetches app info for the current package and passes it to the owning PackageInfoLoader. It
 * reschedules itself while the result is missing or incomplete. Each attempt waits longer before
 * it runs, and rescheduling stops after attempt 4.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.e3;

public final class PackageInfoCheckRunnable implements Runnable {
    public final PackageInfoLoader owner;
    public final int attempt;

    public PackageInfoCheckRunnable(PackageInfoLoader owner, int attempt, boolean unused) {
      this.owner = owner;
      this.attempt = attempt;
    }

    @Override
    public final void run() {
	    PackageInfoLoader loader = this.owner;
      e3 result;

      // Sleep for some time before checking.
      if (this.attempt > 0) {
        try {
          // Waits attempt seconds first: attempt 3 sleeps 3000 ms, and attempt 0 runs at once.
          Thread.sleep(this.attempt * 1000);
        } catch (InterruptedException ignored) {
          // Ignore.
        }
      }

      try {
        String packageName = loader.context.getPackageName();
        PackageInfo packageInfo = loader.context.getPackageManager().getPackageInfo(packageName, 0);
        result = AppInfoFetcher.fetch(loader.context, loader.context.getPackageName(), Integer.toString(packageInfo.versionCode));
      } catch (Throwable ignored) {
        // Any failure, including a missing package, becomes a null result.
        result = null;
      }
      // The result goes to the owner before the retry check, even when it is null or partial.
      PackageInfoLoader.storeResult(this.owner, result);

      // Retry while the result is missing or incomplete.
      if (this.attempt < 4
          && (result == null
              || !result.w0()
              || result.L0().equals("0000000000000000000000000000000000000000000000000000000000000000")
              || !result.x0()
              || !result.J0().P()
              || result.J0().M() == -2L)) {
        // Starting from attempt 0, this allows at most five runs, attempts 0 through 4.
        this.owner.scheduleCheck(this.attempt + 1, true);
      }
    }
  }
