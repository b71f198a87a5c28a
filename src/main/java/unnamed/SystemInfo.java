/*
 * Builds a single-line diagnostic summary of the running app and device. getSystemInfo gathers the
 * app's version name, device model, OS release, screen size and density, and locale language, then
 * asks getGmtOffset for the default time zone's offset and appends everything in a fixed order.
 * getGmtOffset stands alone: it reads the raw offset, splits its absolute value into hours and
 * minutes, picks a sign text, and formats the result. Neither method keeps state between calls, so
 * they may be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static helpers and no fields, so callers never need an instance.
 */
public class SystemInfo {
    /**
     * The context must be non-null, because the package manager, package name and resources are
     * all read from it. The result has the shape "System info(App v<version>, Model <model>, OS
     * v<release>, Screen <w>x<h>, <dpi>Dpi, <lang>, GMT±hh:mm)".
     */
    public static String getSystemInfo(final Context context) {
        // get version name
        final PackageManager packageManager = context.getPackageManager();
        // The package name is the running app's own, so the lookup below reports this app's
        // version rather than another package's.
        final String packageName = context.getPackageName();
        // "N/A" stays in place when the lookup throws NameNotFoundException, which is caught and
        // ignored so that a failed lookup still yields a full string. If the package has no
        // versionName, the null is appended by StringBuilder as the text "null".
        String appVersion = "N/A";
        try {
            appVersion = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        // get screen dimen
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width, height and density come from the resources' current DisplayMetrics, so the
        // figures are pixels for the configuration active at call time, and width and height
        // follow the present orientation.
        final int screenWidth = dm.widthPixels;
        final int screenHeight = dm.heightPixels;
        // densityDpi is an integer dots-per-inch value, such as 420, and is printed followed by
        // "Dpi".
        final int screenDen = dm.densityDpi;

        // get language
        final Locale locale = context.getResources().getConfiguration().locale;
        final String displayLanguage = locale.getDisplayLanguage();
        // Only the language code, such as "en", goes into the summary; the region part of the
        // locale is left out.
        final String language = locale.getLanguage();

        final Date currentDate = new Date(System.currentTimeMillis());
        // The offset is the raw standard offset, with daylight saving not applied. A zone
        // observing summer time therefore still reports its winter offset, for example GMT+01:00
        // rather than GMT+02:00.
        final String currentZone = getGmtOffset();

        // The order of the appends below fixes the field order of the output, so anything parsing
        // this string depends on it.
        final StringBuilder deviceInfo = new StringBuilder();
        deviceInfo.append("System info(App v");
        deviceInfo.append(appVersion);
        deviceInfo.append(", Model ");
        deviceInfo.append(Build.MODEL);

        // Technical Information.
        deviceInfo.append(", OS v");
        deviceInfo.append(Build.VERSION.RELEASE);
        deviceInfo.append(", Screen ");
        deviceInfo.append(screenWidth);
        deviceInfo.append("x");
        deviceInfo.append(screenHeight);
        deviceInfo.append(", ");
        deviceInfo.append(screenDen);
        deviceInfo.append("Dpi");
        deviceInfo.append(", ");
        deviceInfo.append(language);
        deviceInfo.append(", ");
        deviceInfo.append(currentZone);
        deviceInfo.append(")");


        // Each call builds a new string, so repeated calls reflect the current configuration and
        // time zone.
        return deviceInfo.toString();
    }


    // Builds the default time zone's raw offset as "GMT+hh:mm"; the flow is driven by string-hash states.
    public static String getGmtOffset() {
        // The starting state. On each pass the state's hashCode, XORed with the fixed constants,
        // selects one case. That case does one step, stores the next state and loops, until the
        // formatting case returns.
        String state = "\u06d8\u06e8\u06e0\u06dc\u06d9\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06d9\u06d6\u06d6\u06df\u06d7\u06e6\u06df\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06d7\u06e8\u06e4\u06ec\u06d8\u06d7\u06d7\u06e1\u06db\u06db\u06d6\u06e8\u06e2\u06e0\u06e6\u06eb\u06eb\u06e0\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06dc\u06db\u06e6\u06da\u06df\u06d9\u06e6\u06d6\u06d9\u06d8\u06d8\u06e1\u06e2\u06e8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8";
        // All three sign texts start as null and are filled only by their own states. sign later
        // takes the value of either minusSign or plusSign, and that copy is what the format call
        // prints.
        String minusSign = null;
        String sign = null;
        String plusSign = null;
        // totalMinutes holds the whole offset in minutes, hours holds whole hours, and
        // rawOffsetMs holds the raw offset in milliseconds.
        int totalMinutes = 0;
        int hours = 0;
        int rawOffsetMs = 0;
        // The outer loop has no exit condition. The method leaves it only through the return in
        // the formatting case, and every other case either assigns a new state and continues or
        // moves into a nested machine.
        outer: while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x2b0 ^ 0x3a6 ^ 0x3f2 ^ 0x7f ^ 0x1a7 ^ 0xce ^ 0x99abd461) {
                case -2141844081:
                    // totalMinutes counts total minutes, so % 60 keeps only the part past the
                    // hour. For example, a raw offset of 19800000 ms gives hours 5 and totalMinutes
                    // 330, and 330 % 60 = 30, producing "GMT+05:30". %02d pads single digits, so
                    // "GMT-03:00" keeps two-digit fields.
                    return String.format("GMT%s%02d:%02d", sign, Integer.valueOf(hours), Integer.valueOf(totalMinutes % 60));
                // Only sets the "-" text; it is not placed in the output until the minus branch
                // copies it into sign.
                case -2059980346:
                    minusSign = "-";
                    state = "\u06e1\u06dc\u06e4\u06e6\u06e7\u06e0\u06d7\u06da\u06e6\u06d8\u06db\u06e1\u06eb\u06e5\u06d9\u06df\u06eb\u06e0\u06d8\u06e8\u06d8\u06da\u06e6\u06e5\u06e7\u06d8\u06e8\u06e2\u06e0\u06e6\u06df\u06d7\u06d7\u06d7\u06d7\u06df\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06eb\u06e5\u06eb\u06e5\u06dc\u06e8\u06e5\u06dc\u06eb\u06db\u06db\u06db\u06eb\u06dc\u06eb\u06db";
                    continue;
                case -1335550647:
                    // The raw offset is in milliseconds and is negative west of Greenwich. For
                    // example, UTC-05:00 gives -18000000, and UTC+05:30 gives 19800000.
                    rawOffsetMs = TimeZone.getDefault().getRawOffset();
                    state = "\u06d9\u06e8\u06e0\u06e0\u06da\u06d7\u06d6\u06e7\u06e1\u06d8\u06e0\u06e5\u06e8\u06d7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06d7\u06e8\u06d7\u06e2\u06e5\u06d8\u06d7\u06e6\u06ec\u06e0\u06e0\u06eb\u06da\u06e6\u06e5\u06d8\u06eb\u06ec\u06df\u06db\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06e5\u06df\u06e8\u06e7\u06e7\u06d8\u06da\u06e0\u06e0\u06e5\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8\u06e6\u06e7\u06d7\u06da\u06eb\u06e0";
                    continue;
                case -1318402281:
                    {
                        // This nested machine has its own local state string. It returns control
                        // to the outer machine only by assigning state and using continue outer,
                        // so the outer switch resumes with that new state.
                        String nestedState = "\u06e1\u06db\u06e0\u06e4\u06d6\u06e5\u06e8\u06d9\u06e7\u06e6\u06da\u06e1\u06d8\u06e0\u06db\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06ec\u06e4\u06dc\u06e5\u06e1\u06e2\u06e1\u06d6\u06d8\u06e0\u06eb\u06e2\u06df\u06d9\u06e6\u06ec\u06e5\u06d7\u06e1\u06e5\u06e4\u06d9\u06e8\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06eb\u06e5\u06e4\u06eb\u06e7";
                        nested: while (true) {
                            // The nested state is XORed with its own constant before matching,
                            // separate from the outer one.
                            switch (nestedState.hashCode() ^ 0x74bac21b) {
                                case 481081468:
                                    state = "\u06d7\u06dc\u06dc\u06df\u06df\u06d6\u06d6\u06db\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06dc\u06e2\u06d9\u06e0\u06ec\u06da\u06dc\u06e7\u06d9\u06e6\u06d8\u06e1\u06ec\u06e7\u06e0\u06e2\u06d6\u06d9\u06ec\u06e0\u06db\u06d9\u06e6\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06e1\u06e7\u06e1\u06df";
                                    continue outer;
                                case 818685540:
                                    nestedState = "\u06e7\u06dc\u06e7\u06d8\u06d7\u06ec\u06e2\u06eb\u06da\u06d8\u06e1\u06e2\u06e7\u06db\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06e6\u06dc\u06e5\u06e8\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06eb\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e5\u06da\u06dc\u06df\u06e6\u06da\u06da\u06d9";
                                    continue;
                                case 1786459438:
                                    {
                                        String innerState = "\u06e0\u06eb\u06e7\u06ec\u06da\u06e8\u06d8\u06d6\u06db\u06ec\u06e2\u06ec\u06d6\u06d9\u06e4\u06d6\u06d9\u06ec\u06e0\u06e7\u06d9\u06db\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8\u06da\u06d6\u06ec\u06e0\u06e2\u06eb\u06ec\u06e2\u06e7\u06e5\u06d8\u06e8\u06e0\u06e7\u06dc\u06d6\u06d6\u06e1\u06d8\u06d6\u06e2\u06db\u06df\u06d7\u06e4\u06dc\u06e8\u06da\u06d9\u06da\u06dc\u06d8\u06e1\u06e8\u06dc\u06dc\u06eb\u06d9";
                                        // The inner machine hands control back only by assigning
                                        // nestedState and using continue nested, or by moving
                                        // deeper into the innermost machine.
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xbd7d3d1f) {
                                                case -1435165721:
                                                    nestedState = "\u06e7\u06df\u06dc\u06e1\u06e0\u06ec\u06da\u06db\u06d7\u06d6\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06e6\u06e4\u06e5\u06d9\u06e4\u06e6\u06d8\u06db\u06d6\u06e1\u06da\u06e5\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06e4\u06ec\u06df\u06e5\u06e8\u06d8\u06e4\u06e8\u06d7\u06e1\u06e4\u06e2\u06df\u06da\u06e8\u06db\u06e5\u06e6\u06df\u06e1\u06e5\u06df\u06dc\u06d7";
                                                    continue nested;
                                                case -1365699467:
                                                    {
                                                        // The innermost machine holds the sign decision and
                                                        // leaves only through continue inner after assigning
                                                        // innerState.
                                                        String innermostState = "\u06e5\u06e4\u06d6\u06d8\u06e2\u06d6\u06e6\u06e5\u06db\u06e7\u06e8\u06ec\u06d6\u06d8\u06ec\u06d8\u06d9\u06df\u06d7\u06e1\u06e5\u06d6\u06d8\u06d8\u06d8\u06e6\u06d9\u06e6\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06e4\u06df\u06dc\u06e8\u06dc\u06d8\u06da\u06da\u06e2\u06d8\u06e5\u06e1\u06d8\u06d7\u06e5\u06e1\u06ec\u06e8\u06e1\u06da\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06d6\u06d7\u06e6\u06db\u06df\u06e2\u06db\u06e2\u06e0\u06df\u06db\u06d9\u06e1\u06d8";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0x67cba8d9) {
                                                                case -1870573089:
                                                                    // This is the only data-dependent choice in the
                                                                    // flow: the sign of rawOffsetMs decides which sign
                                                                    // branch runs next. A zero offset is treated as
                                                                    // non-negative.
                                                                    innermostState = rawOffsetMs >= 0
                                                                            ? "\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06e0\u06d6\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06e5\u06e8\u06e6\u06e0\u06e8\u06e2\u06e5\u06e4\u06d9\u06e7\u06d9\u06df\u06d9\u06e0\u06da\u06da\u06e1\u06d8\u06e4\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06e0\u06d7\u06eb\u06dc\u06e4\u06d8\u06d8\u06d8\u06da\u06e5\u06ec\u06eb\u06e1\u06e1\u06eb\u06e2\u06e2\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06d6\u06e8\u06d6\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06ec\u06ec"
                                                                            : "\u06d6\u06d6\u06e1\u06e5\u06e7\u06ec\u06e7\u06e7\u06dc\u06e2\u06e0\u06e4\u06e4\u06d8\u06d8\u06da\u06e1\u06ec\u06e0\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06e7\u06e1\u06e1\u06da\u06eb\u06e5\u06e2\u06d8\u06da\u06e6\u06e0\u06e4\u06e6\u06e8\u06e0\u06dc\u06e6\u06ec\u06e8\u06e8\u06dc\u06d6\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06d6\u06e6\u06ec\u06e6\u06d8\u06e7\u06e4\u06df\u06e1\u06d9\u06d6\u06d8\u06e5\u06e7\u06df\u06e8\u06e1\u06eb\u06e0\u06e1\u06e7\u06e6\u06e1\u06d8\u06e0\u06ec\u06e5\u06db\u06d8\u06d6\u06d8";
                                                                    continue;
                                                                case -315911137:
                                                                    innerState = "\u06e7\u06da\u06e8\u06dc\u06e6\u06db\u06da\u06ec\u06d7\u06d9\u06d8\u06e5\u06e4\u06d6\u06df\u06e5\u06dc\u06db\u06df\u06e7\u06da\u06e0\u06e6\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06d8\u06db\u06ec\u06d8\u06e1\u06db\u06d6\u06eb\u06e8\u06d8\u06dc\u06dc\u06dc\u06dc\u06d9\u06d8\u06d7\u06d8\u06e7\u06d7\u06d9\u06e8\u06d8\u06da\u06d9\u06d7\u06da\u06e5\u06eb\u06e7\u06eb\u06df\u06e2\u06dc\u06e5\u06d8";
                                                                    continue inner;
                                                                case 1018217542:
                                                                    innermostState = "\u06d6\u06d9\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06da\u06dc\u06e0\u06e0\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06eb\u06df\u06d7\u06e6\u06df\u06e8\u06e4\u06d7\u06e5\u06e5\u06dc\u06d8\u06e6\u06db\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d7\u06e1\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06d9";
                                                                    continue;
                                                                case 1235341341:
                                                                    innerState = "\u06d6\u06d6\u06dc\u06dc\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06e5\u06e4\u06e6\u06df\u06eb\u06ec\u06dc\u06d7\u06ec\u06d6\u06d6\u06d8\u06eb\u06e4\u06df\u06e6\u06d8\u06e4\u06e1\u06e1\u06d6\u06d6\u06d7\u06dc\u06e5\u06e2\u06e1\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06ec\u06e0\u06d9\u06df\u06d8\u06e0\u06e6\u06e1\u06d9\u06db\u06eb\u06e0\u06da\u06e4\u06d7\u06d6\u06e1\u06e6\u06eb\u06db\u06db\u06da\u06e2\u06da\u06ec\u06dc\u06d8\u06db\u06dc\u06da\u06e7\u06d7\u06e6\u06d8\u06e4\u06d9\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The while(true) loops in the preceding case bodies
                                                // end only through labelled continues, so execution
                                                // never falls through into the next case label.
                                                case -492749164:
                                                    nestedState = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06d9\u06e4\u06d7\u06db\u06d6\u06e4\u06ec\u06e8\u06d8\u06d8\u06dc\u06da\u06e4\u06e0\u06ec\u06df\u06d7\u06d7\u06ec\u06e1\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06d6\u06db\u06db\u06e5\u06eb\u06d9\u06d7\u06e7\u06e2\u06e6\u06db\u06dc\u06d6\u06dc\u06e7\u06d7\u06e0\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e2\u06e8\u06d9\u06e8\u06df";
                                                    continue nested;
                                                case 679384904:
                                                    innerState = "\u06d9\u06eb\u06d6\u06d8\u06d6\u06dc\u06e4\u06db\u06d9\u06d9\u06e6\u06e4\u06e5\u06e1\u06d8\u06e0\u06e2\u06e8\u06e2\u06df\u06ec\u06da\u06e5\u06e4\u06d7\u06e1\u06e0\u06e8\u06da\u06d7\u06eb\u06d6\u06da\u06da\u06e7\u06ec\u06d7\u06dc\u06e5\u06d9\u06e4\u06e5\u06dc\u06d6\u06d6\u06e4\u06e6\u06d6\u06dc\u06e0\u06d6\u06e2\u06e7\u06e5\u06e5\u06e7\u06eb\u06eb\u06e8\u06e0\u06e1\u06d8\u06e6\u06e6\u06e4\u06e1\u06da\u06da\u06db\u06e1\u06d6\u06d8\u06e1\u06df\u06df\u06e5\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06d6\u06e5\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other exits of the nested machine, this sets the next
                                // outer state before jumping back.
                                case 1914549297:
                                    state = "\u06eb\u06dc\u06e8\u06db\u06d7\u06e7\u06da\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06d6\u06d6\u06e6\u06e1\u06e0\u06e4\u06da\u06e5\u06db\u06e4\u06d6\u06e8\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06da\u06ec\u06e1\u06ec\u06e5\u06eb\u06d7\u06e5\u06e8\u06e6\u06e8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e7\u06e7\u06da\u06e7\u06e4\u06d7\u06e5\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1127548482:
                    state = "\u06e1\u06df\u06e1\u06d8\u06eb\u06d7\u06e1\u06e7\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06da\u06e1\u06df\u06dc\u06d9\u06db\u06d8\u06e1\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e1\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06eb\u06db\u06e1\u06df\u06d9\u06d7\u06d7\u06df\u06d8\u06e7\u06d8\u06d9\u06e5\u06e7\u06e4\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06df\u06e1\u06dc\u06eb";
                    continue;
                case -131768386:
                    // Moving to the next state happens before the sign is copied. The copy still
                    // takes effect because continue only runs after both assignments.
                    state = "\u06df\u06e0\u06e6\u06d7\u06eb\u06e1\u06d8\u06da\u06e0\u06db\u06e0\u06d7\u06da\u06e7\u06d6\u06e1\u06d8\u06da\u06ec\u06d9\u06eb\u06e4\u06dc\u06d8\u06da\u06e7\u06d9\u06e7\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06e2\u06d6\u06e4\u06eb\u06d6\u06d8\u06d9\u06d9\u06d6\u06e7\u06dc\u06d8\u06d7\u06ec\u06d8\u06e4\u06d8\u06e1\u06eb\u06e5\u06d7\u06e7\u06e2\u06e7";
                    // sign is the text placed right after "GMT" in the result; here it takes the
                    // "+" text.
                    sign = plusSign;
                    continue;
                case 194271390:
                    state = "\u06e1\u06df\u06e1\u06d8\u06eb\u06d7\u06e1\u06e7\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06da\u06e1\u06df\u06dc\u06d9\u06db\u06d8\u06e1\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e1\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06eb\u06db\u06e1\u06df\u06d9\u06d7\u06d7\u06df\u06d8\u06e7\u06d8\u06d9\u06e5\u06e7\u06e4\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06df\u06e1\u06dc\u06eb";
                    // sign takes the "-" text here. Hours and minutes are computed from the
                    // absolute value, so the sign appears only through sign.
                    sign = minusSign;
                    continue;
                case 661741485:
                    // Integer division truncates toward zero, so any minutes left over are
                    // dropped. For 19800000 ms, 19800000 / 3600000 gives 5. Taking the absolute
                    // value first keeps hours non-negative, so "%02d" never prints a minus sign.
                    hours = Math.abs(rawOffsetMs) / 3600000;
                    state = "\u06dc\u06e2\u06e1\u06dc\u06ec\u06d7\u06e5\u06e4\u06ec\u06dc\u06e4\u06e4\u06d7\u06e1\u06d9\u06e8\u06d7\u06d8\u06da\u06e7\u06e5\u06da\u06df\u06dc\u06ec\u06e6\u06db\u06df\u06e2\u06e8\u06e6\u06db\u06df\u06d6\u06e0\u06e2\u06e1\u06dc\u06e6\u06d8\u06d7\u06eb\u06eb\u06d8\u06d9\u06d6\u06d9\u06d9\u06dc\u06d8\u06e6\u06d7\u06df\u06db\u06da\u06d7";
                    continue;
                case 1346687428:
                    // Only sets the "+" text. It reaches the output when the plus branch copies it
                    // into sign, and that branch is also used for a zero offset, giving
                    // "GMT+00:00".
                    plusSign = "+";
                    state = "\u06e7\u06db\u06d9\u06ec\u06e8\u06d9\u06e5\u06e8\u06d8\u06df\u06dc\u06e0\u06e8\u06dc\u06e7\u06d8\u06e4\u06e6\u06e2\u06d9\u06da\u06eb\u06da\u06e7\u06da\u06df\u06e5\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06dc\u06e5\u06e0\u06eb\u06e1\u06d8\u06df\u06e8\u06e6\u06db\u06d6\u06da\u06e2\u06dc\u06e7";
                    continue;
                case 1854416726:
                    // totalMinutes counts the whole offset, hours included. For example, -12600000
                    // ms gives 12600000 / 60000 = 210, and 210 % 60 = 30 at formatting time; with
                    // hours 3 this prints "GMT-03:30". Any seconds part of the offset is dropped
                    // by the division.
                    totalMinutes = Math.abs(rawOffsetMs) / 60000;
                    state = "\u06e5\u06d8\u06d7\u06db\u06e1\u06e0\u06d8\u06e4\u06df\u06d9\u06d7\u06dc\u06e1\u06e5\u06ec\u06db\u06e0\u06e1\u06d7\u06d7\u06e4\u06d9\u06e6\u06e0\u06da\u06d9\u06e8\u06e2\u06e2\u06eb\u06eb\u06da\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06d7\u06e8\u06ec\u06e0\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
