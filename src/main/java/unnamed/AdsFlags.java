/*
 * Holds static flag keys, each with its default value, and the app context stored by initialize.
 */
package unnamed;

import android.content.Context;

/**
 * The ad SDK's flags, at their defaults.
 */
public final class AdsFlags {
    public static FlagKey VIDEO_CONTROLLER_ENABLED = new FlagKey(true);
    public static FlagKey ADSHIELD_ENABLED = new FlagKey(true);
    public static FlagKey clearcutLoggerEnabled = new FlagKey(true);
    public static FlagKey limitEnabled = new FlagKey(true);
    /**
     * One by default, paired with limitEnabled above.
     */
    public static FlagKey limitCount = new FlagKey(1);
    public static FlagKey firstAppSetIdFlag = new FlagKey(true);
    public static FlagKey secondAppSetIdFlag = new FlagKey(true);
    public static FlagKey requireUrlsForSignals = new FlagKey(false);
    public static FlagKey collectClickSignals = new FlagKey(true);
    public static FlagKey allowImmediatePing = new FlagKey(false);
    /**
     * A timeout of one second.
     */
    public static FlagKey signalTimeoutMs = new FlagKey(1000L);
    public static FlagKey pingOnError = new FlagKey(true);
    /**
     * Zero retries by default, with a 100 ms delay between tries when retries are set.
     */
    public static FlagKey viewRetryCount = new FlagKey(0);
    public static FlagKey viewRetryDelayMs = new FlagKey(100);
    public static FlagKey useBackgroundExecutor = new FlagKey(false);
    public static FlagKey pingPairedRequest = new FlagKey(true);

    /**
     * Null until initialize runs; all these fields are public and non-final, so any code can
     * reassign them.
     */
    public static Context context;

    // Keeps the app context; the flags keep their values.
    public static void initialize(Context appContext) {
        // A later call replaces the stored context.
        context = appContext;
    }
}
