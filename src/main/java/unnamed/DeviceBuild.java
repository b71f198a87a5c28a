package unnamed;

import android.os.Build;

/**
 * The device's maker and model.
 */
public final class DeviceBuild {
    public static String manufacturer = Build.MANUFACTURER;
    public static String model = Build.MODEL;
}
