/*
 * Shifts a Date by whole days, copies bitmaps through a colour matrix (per-channel scale and
 * offset, or zero saturation), formats a media file's duration as clock text, and tests network
 * state and screen size class. Two shared image option objects are built once by the static
 * initializer and kept in public fields. The methods run their steps inside loops over state
 * strings: a string's hash, XORed with fixed constants, selects the switch case to run, and cases
 * do one step and name the next state until a return or break leaves the loop. Methods use only
 * their parameters and locals, so none depends on another being called first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.iApp.easy.drawing.trace.sketches.R;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Holds only static members. No method keeps anything between calls beyond locals, so concurrent
 * calls from different threads share nothing except the four public fields, which no method here
 * touches.
 */
public class MediaHelper {
    /**
     * Set once by the static initializer to an ImageOptions chain carrying the empty_place
     * drawable, ImageConstants.DEFAULT_CACHE_STRATEGY and an override size of Integer.MIN_VALUE.
     * The field is public and not final, so any code may replace it, and every reader after that
     * sees the replacement rather than the object built at class load.
     */
    public static ImageOptions fallbackOptions;
    /**
     * Set by the static initializer from its own new ImageOptions, with the same empty_place
     * drawable as fallbackOptions but finished with defaultTransform instead of a cache strategy
     * and size. Like the other fields it is public and reassignable, so its value at any moment is
     * whatever was last stored.
     */
    public static ImageOptions placeholderOptions;
    /**
     * A single shared slot starting at 3; being public, static and not final, a write by one
     * caller changes the value every other caller reads.
     */
    public static int sampleCount = 3;
    /**
     * Starts at -1 and, like sampleCount, is one shared mutable value for the whole process rather
     * than one per caller.
     */
    public static int defaultIndex = -1;

    // Every method below advances through its steps by switching on the hash of a state string.
    static {
        // Entry state for class initialization. The JVM runs this block once, when the class is
        // first initialized, so both option fields have been assigned before any outside static
        // call or field read completes.
        String state = "\u06db\u06e2\u06db\u06db\u06e6\u06df\u06d9\u06eb\u06e6\u06dc\u06dc\u06d9\u06eb\u06d8\u06d7\u06e2\u06df\u06eb\u06d6\u06eb\u06ec\u06db\u06e7\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d7\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06d6\u06ec\u06e8\u06da\u06e0\u06ec\u06e4\u06d7\u06df\u06db\u06e4\u06eb\u06db\u06e0\u06e5\u06d6\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e6\u06e2\u06da\u06e7\u06e7\u06e5\u06d6\u06dc\u06d8\u06e2\u06e4\u06e2\u06da\u06e1\u06e6\u06d8\u06e4\u06d8\u06d8\u06e8\u06d6\u06d6\u06e7\u06e0\u06dc\u06d8";
        while (true) {
            // The XOR chain is made of constants, so the case picked depends only on the current
            // string's hashCode, which String computes from its characters alone; the same string
            // therefore picks the same case on every run. The default branch leaves state
            // unchanged, so every state string assigned here has to match one of the labels.
            switch (state.hashCode() ^ 0xa3 ^ 0x377 ^ 0x36a ^ 0x3d2 ^ 0xe5 ^ 0x14 ^ 0x3b2 ^ 0x90fba1b4) {
                case -603620800:
                    // This break only leaves the switch. The loop ends through the separate break
                    // that follows the switch, which a case reaches only by breaking rather than
                    // continuing; every other case continues and skips it.
                    break;
                case 352203807:
                    // The builder calls run left to right on one new ImageOptions, and the field
                    // receives whatever the last call, overrideSize, returns. The drawable is
                    // passed as a resource id from the app's generated R class, so the resource
                    // must exist in the build.
                    fallbackOptions = new ImageOptions().placeholder(R.drawable.empty_place).cacheStrategy(ImageConstants.DEFAULT_CACHE_STRATEGY).overrideSize(Integer.MIN_VALUE);
                    state = "\u06da\u06d6\u06e7\u06d8\u06df\u06d9\u06d9\u06eb\u06e4\u06db\u06e7\u06e2\u06db\u06e1\u06d9\u06d7\u06e8\u06e8\u06e7\u06d8\u06dc\u06e7\u06d9\u06ec\u06dc\u06d7\u06d7\u06e7\u06ec\u06e5\u06d6\u06d6\u06df\u06d9\u06e1\u06db\u06d8\u06e0\u06d6\u06e8\u06ec\u06e5\u06e1\u06e7\u06d8\u06d7\u06eb\u06d8";
                    continue;
                case 955317533:
                    // Starts from a separate new ImageOptions, so the two fields do not begin from
                    // the same instance. Only the placeholder drawable is shared between the two
                    // chains; the cache strategy and override size appear only in fallbackOptions.
                    placeholderOptions = new ImageOptions().placeholder(R.drawable.empty_place).defaultTransform();
                    state = "\u06d9\u06eb\u06e8\u06d8\u06e4\u06da\u06d9\u06e5\u06e8\u06e8\u06e6\u06e8\u06eb\u06da\u06e5\u06dc\u06d6\u06e7\u06db\u06d8\u06ec\u06e1\u06d8\u06d7\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06d6\u06eb\u06dc\u06dc\u06ec\u06d9\u06e4\u06da\u06dc\u06d6\u06d8\u06e4\u06da\u06ec\u06da\u06d7\u06ec\u06dc\u06df\u06ec\u06d8\u06d7\u06df\u06dc\u06e8\u06dc\u06d8\u06e0\u06da\u06d9\u06d6\u06d6\u06e5\u06d8\u06e7\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
            // The only exit from the initializer loop; it is reached solely from the case that
            // breaks, since all other cases continue.
            break;
        }
    }

    // Returns the given date shifted by the given number of days.
    public static Date addDays(Date date, int days) {
        // Null until its own case creates it. The setTime, add and getTime cases all dereference
        // it, so the case that creates the calendar has to run before any of them, and setTime
        // before add, or the shift would apply to the current time instead of the given date.
        GregorianCalendar calendar = null;
        String state = "\u06d6\u06e8\u06e1\u06d8\u06d6\u06d7\u06d9\u06da\u06d6\u06dc\u06da\u06db\u06dc\u06d8\u06dc\u06db\u06e5\u06e7\u06dc\u06eb\u06d8\u06da\u06d7\u06ec\u06e7\u06d9\u06d9\u06d9\u06db\u06d9\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06e7\u06d6\u06d6\u06e1\u06e4\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06d9\u06ec\u06eb\u06ec\u06e5\u06eb\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e2\u06df\u06e7\u06d8\u06e7\u06d8";
        while (true) {
            // The switch value depends only on the state string, so the path through these cases
            // is the same on every call; only date and days change the outcome.
            switch (state.hashCode() ^ 0x10c ^ 0x32c ^ 0x70 ^ 0x167 ^ 0x2e4 ^ 0x1ad ^ 0x1a9 ^ 0x6ab3cff) {
                case -1206676626:
                    // The shift rolls across month and year ends: 30 January plus 3 days gives 2
                    // February. A negative count moves backwards and zero leaves the date
                    // unchanged. Time of day is kept, so across a
                    // daylight-saving change the elapsed time is not an exact multiple of 24
                    // hours.
                    calendar.add(GregorianCalendar.DATE, days);
                    state = "\u06e8\u06d6\u06d6\u06d6\u06e1\u06e1\u06d8\u06e2\u06db\u06db\u06e4\u06e4\u06db\u06d9\u06db\u06e5\u06dc\u06e4\u06dc\u06d8\u06e1\u06e4\u06db\u06e8\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06e5\u06df\u06e7\u06e8\u06eb\u06d7\u06d9\u06d9\u06df\u06e0\u06d9\u06ec\u06ec\u06e1\u06da\u06d6\u06e1\u06d8\u06e1\u06d6\u06eb\u06e0\u06e1\u06e1\u06d8\u06e2\u06da\u06d9";
                    continue;
                case -685099910:
                    // Copies the instant out of the caller's Date as milliseconds. From here on
                    // only the calendar is changed, so the Date passed in is never modified and
                    // the result is a different object.
                    calendar.setTime(date);
                    state = "\u06d6\u06e2\u06d8\u06dc\u06dc\u06db\u06eb\u06d7\u06dc\u06e5\u06e5\u06e2\u06df\u06db\u06e2\u06ec\u06eb\u06e6\u06df\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d7\u06d8\u06d6\u06e4\u06ec\u06ec\u06d9\u06d6\u06da\u06db\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06e6\u06da\u06db\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06e4\u06e5\u06e7\u06d8\u06eb\u06df\u06d6\u06d8";
                    continue;
                // Carries no work and only hands on to another state; a case like this can be
                // dropped only if whichever state leads here is pointed straight at its successor.
                case -647710296:
                    state = "\u06da\u06ec\u06e6\u06d6\u06e0\u06eb\u06e4\u06d7\u06d7\u06e1\u06e8\u06e0\u06e6\u06da\u06d6\u06d8\u06eb\u06d9\u06d8\u06d9\u06d6\u06e8\u06e7\u06d9\u06d7\u06d9\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06d7\u06e2\u06d7\u06e7\u06dc\u06da\u06e4\u06d6\u06d8\u06e7\u06ec\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d7\u06e5\u06e4\u06da\u06e8\u06d8\u06db\u06e2\u06e5\u06d8";
                    continue;
                case 1086007403:
                    state = "\u06da\u06d7\u06df\u06df\u06e1\u06e5\u06d8\u06e5\u06e0\u06db\u06e0\u06df\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06db\u06e1\u06d8\u06d9\u06e8\u06eb\u06eb\u06e0\u06e8\u06df\u06da\u06e1\u06ec\u06e2\u06e2\u06dc\u06e2\u06dc\u06e8\u06d8\u06e2\u06db\u06e5\u06ec\u06df\u06e4\u06d7\u06df\u06d6\u06d8\u06e4\u06db\u06ec\u06e4\u06ec\u06df\u06e2\u06e7\u06d6\u06e7\u06da\u06e8\u06e2\u06df\u06e2\u06e6\u06e6\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e4\u06e7";
                    continue;
                case 1144975957:
                    // A new GregorianCalendar uses the default time zone and locale. Its initial
                    // current time is overwritten by setTime, but the zone stays and decides where
                    // day boundaries fall when days are added, so the same inputs can give
                    // different instants under different default zones.
                    calendar = new GregorianCalendar();
                    state = "\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06d8\u06e5\u06d7\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06e1\u06e8\u06e6\u06e8\u06e4\u06e8\u06ec\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06e1\u06dc\u06e7\u06e8\u06e1\u06e7\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06d9\u06da\u06db\u06dc\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e7\u06d8\u06e4\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06db\u06e7\u06eb\u06e8\u06e6\u06da\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06da\u06e5\u06dc\u06e5\u06ec\u06e0";
                    continue;
                case 1360709265:
                    // getTime builds a new Date from the calendar's milliseconds. Worked example:
                    // 28 February of a non-leap year with days 1 returns 1 March at the same time
                    // of day, and 1 March with days -1 returns 28 February.
                    return calendar.getTime();
                default:
                    continue;
            }
        }
    }

    // Returns a copy of the bitmap with each colour channel scaled and then offset.
    public static Bitmap tintBitmap(Bitmap bitmap, float scale, float offset) {
        // Entry state. The steps build the colour matrix, the result bitmap, the canvas on it and
        // the paint, then set the filter and draw, in that order.
        String state = "\u06e7\u06e0\u06e6\u06e4\u06d7\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06e2\u06d8\u06da\u06d9\u06e1\u06df\u06df\u06d8\u06e5\u06e5\u06e6\u06e7\u06ec\u06e7\u06e1\u06e5\u06e1\u06d8\u06eb\u06d8\u06d9\u06e4\u06df\u06da\u06e1\u06e2\u06df\u06d7\u06d8\u06da\u06d6\u06eb\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06e0\u06dc\u06eb\u06e0\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06e0\u06da\u06ec\u06e4\u06e4\u06e5\u06e1\u06d9\u06e5\u06eb\u06e5\u06d8\u06e6\u06d7\u06e4\u06eb\u06d9\u06d8\u06da\u06d6\u06d6\u06ec\u06da";
        // Each is null until its own case runs, so beyond the listed order the code needs the
        // matrix and the paint to exist before the filter case, and result before the canvas case;
        // reaching any of those earlier throws NullPointerException.
        Paint paint = null;
        Canvas canvas = null;
        Bitmap result = null;
        ColorMatrix colorMatrix = null;
        while (true) {
            // As in the other methods, the XOR constants are fixed, so this switch walks the same
            // sequence of states on every call; only the bitmap and the two floats change the
            // result.
            switch (state.hashCode() ^ 0x1c1 ^ 0x225 ^ 0x265 ^ 0x3b4 ^ 0xc6 ^ 0xdb ^ 0xe2 ^ 0x19894a93) {
                case -1928726911:
                    // A Canvas draws into the bitmap it wraps, and createBitmap with width, height
                    // and config returns a mutable bitmap, which the Canvas needs. Drawing into
                    // this new bitmap leaves the input untouched, whether or not the input itself
                    // is mutable.
                    canvas = new Canvas(result);
                    state = "\u06da\u06e6\u06e6\u06d8\u06e6\u06ec\u06e4\u06da\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e2\u06dc\u06d9\u06df\u06d9\u06d7\u06e8\u06df\u06dc\u06db\u06eb\u06d7\u06db\u06e6\u06d8\u06ec\u06e6\u06e5\u06d9\u06dc\u06ec\u06d7\u06e6\u06e8\u06d8\u06e2\u06db\u06d6\u06df\u06e7\u06d6";
                    continue;
                case -1753488247:
                    // Same width, height and config as the input, so drawing the input at (0, 0)
                    // lines up pixel for pixel with no scaling or cropping. A zero width or height
                    // makes createBitmap throw IllegalArgumentException before anything is drawn.
                    result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                    state = "\u06e6\u06d8\u06d8\u06eb\u06ec\u06e2\u06eb\u06d7\u06d7\u06e0\u06e6\u06e2\u06db\u06d9\u06e7\u06df\u06d6\u06e0\u06df\u06e4\u06e4\u06ec\u06d6\u06df\u06eb\u06d7\u06d8\u06d8\u06e2\u06e7\u06e7\u06d6\u06e4\u06d8\u06dc\u06e0\u06d9\u06e6\u06dc\u06e8\u06e2\u06ec\u06ec\u06e7\u06e0\u06e8\u06d8";
                    continue;
                // A step that only moves to another state; like the other pass-through cases here,
                // it does no drawing or allocation.
                case -985703158:
                    state = "\u06eb\u06ec\u06d6\u06e8\u06d7\u06dc\u06d8\u06d9\u06e4\u06d6\u06e1\u06da\u06dc\u06ec\u06d6\u06e6\u06e1\u06e6\u06e0\u06e1\u06df\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06da\u06d9\u06e2\u06e1\u06d9\u06d9\u06e4\u06d9\u06db\u06e1\u06d8\u06da\u06e1\u06e1\u06eb\u06d9\u06d7\u06d9\u06eb\u06e8\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06da\u06e8\u06e4\u06e8\u06d8\u06d9\u06e5\u06d9\u06e0\u06e8\u06df\u06da\u06e6\u06dc\u06d8";
                    continue;
                case -495837019:
                    // ColorMatrixColorFilter copies the matrix values when it is constructed, so
                    // changing colorMatrix after this point would not alter what the paint
                    // applies.
                    paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                    state = "\u06d7\u06d7\u06e2\u06d9\u06ec\u06e5\u06ec\u06e0\u06d6\u06df\u06e2\u06dc\u06ec\u06e0\u06e5\u06e8\u06d8\u06da\u06e8\u06e6\u06e4\u06e5\u06e8\u06d8\u06e7\u06e7\u06e4\u06d7\u06d6\u06eb\u06df\u06da\u06d9\u06e8\u06e7\u06e2\u06ec\u06d6\u06eb\u06e1\u06d9\u06d8\u06e2\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06eb\u06e1";
                    continue;
                case -319770678:
                    state = "\u06db\u06e5\u06dc\u06dc\u06e5\u06e2\u06dc\u06eb\u06d8\u06e6\u06df\u06e6\u06d8\u06e7\u06d7\u06e4\u06d8\u06e4\u06e7\u06db\u06e8\u06e4\u06df\u06e8\u06eb\u06e2\u06e6\u06e7\u06d8\u06da\u06e7\u06e2\u06e7\u06db\u06eb\u06da\u06da\u06e8\u06ec\u06e1\u06e6\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06e2\u06d9\u06d8\u06d8\u06ec\u06e4\u06d9\u06dc\u06dc\u06df\u06e7\u06eb\u06da\u06d9\u06e1\u06e8\u06e4\u06e6\u06e8";
                    continue;
                case 38644838:
                    // Only the colour filter is set on this paint, so the draw differs from a
                    // plain copy solely by the matrix.
                    paint = new Paint();
                    state = "\u06da\u06d6\u06e4\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06e0\u06df\u06e8\u06db\u06d7\u06e6\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e1\u06dc\u06e7\u06e4\u06e0\u06e1\u06db\u06e2\u06d8\u06da\u06d8\u06df\u06dc\u06e6\u06dc\u06e0\u06e0\u06e4\u06eb\u06d8\u06df\u06e2\u06d9\u06d7\u06e7\u06e8\u06d8";
                    continue;
                case 235879335:
                    // The 20 values form a 4×5 matrix in row order: rows for red, green, blue and
                    // alpha, with the fifth column added after scaling. Each colour channel
                    // becomes scale × channel + offset on the 0–255 scale, results are clamped to
                    // that range, and the alpha row is the identity, so transparency is kept.
                    // Example: scale 0.5, offset 64 turns red 200 into 164 and green 0 into 64;
                    // scale 2, offset 0 turns 200 into 400, clamped to 255; scale 1, offset 0
                    // leaves colours unchanged.
                    colorMatrix = new ColorMatrix(new float[]{scale, 0.0F, 0.0F, 0.0F, offset, 0.0F, scale, 0.0F, 0.0F, offset, 0.0F, 0.0F,
                            scale, 0.0F, offset, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
                    state = "\u06eb\u06eb\u06df\u06d9\u06eb\u06dc\u06db\u06e5\u06eb\u06d8\u06e0\u06ec\u06e1\u06e0\u06df\u06e5\u06d9\u06db\u06d8\u06e6\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06d7\u06e5\u06e1\u06d8\u06da\u06e2\u06db\u06db\u06d6\u06da\u06da\u06e6\u06d8\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06d9\u06e2\u06d7\u06d6\u06df\u06e1\u06e8\u06e2\u06e4\u06db\u06e6\u06d8\u06e7\u06d8";
                    continue;
                case 989274465:
                    // Draws the whole input through the filtered paint at the origin. The input is
                    // only read here, and because both bitmaps have the same size, every pixel of
                    // result comes from the matching input pixel.
                    canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                    state = "\u06d9\u06eb\u06e0\u06e2\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06e7\u06e0\u06e4\u06e4\u06dc\u06e0\u06e5\u06da\u06e2\u06e7\u06d6\u06e5\u06dc\u06e1\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06eb\u06da\u06d7\u06df\u06ec\u06eb\u06eb\u06e6\u06db\u06eb\u06df\u06da\u06e6\u06e5\u06d8\u06d9\u06d9\u06e0\u06d7\u06e4\u06ec";
                    continue;
                case 1029477717:
                    state = "\u06eb\u06eb\u06dc\u06da\u06d6\u06df\u06e1\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06e7\u06da\u06e2\u06e7\u06da\u06d8\u06eb\u06e8\u06d8\u06e2\u06d6\u06d9\u06e1\u06e1\u06d6\u06d7\u06db\u06eb\u06e7\u06da\u06e2\u06e2\u06eb\u06e1\u06df\u06e1\u06e1\u06dc\u06e5\u06e1\u06d8\u06e4\u06db\u06d7";
                    continue;
                case 1195761181:
                    // The caller owns both bitmaps afterwards; nothing here recycles the input or
                    // keeps a reference to either one.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Reads the duration of the media file and formats it as [hh:]mm:ss, or "skipTrack" on failure.
    public static String formatTrackDuration(String path) {
        // Declared outside the first try so the formatting block below can still use them.
        // A new retriever is created on each call; nothing is shared between calls.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Assigned only inside the first try. The second try can read them because the catch
        // between always returns, which makes both definitely assigned for the compiler.
        long totalSeconds;
        long hours;
        try {
            // The path is handed straight to the retriever; a path it cannot open or read throws
            // here and takes the catch below, which turns it into "skipTrack".
            retriever.setDataSource(path);
            // The duration is in milliseconds. extractMetadata returns null when the
            // value is missing, and parseLong(null) throws, so such files also give "skipTrack".
            // Integer division drops the sub-second part: 125999 ms becomes 125 s.
            totalSeconds = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000L;
            // Whole hours by integer division: 3599 s gives 0, 3600 s gives 1, 7199 s gives 1.
            hours = totalSeconds / 3600L;
        } catch (Exception ignored) {
            // Any failure while reading the file becomes this marker string instead of an
            // exception, once the retriever is released.
            try {
                // Frees the retriever on the failure path as well, since it is not used again once
                // "skipTrack" is returned.
                retriever.release();
            } catch (Exception releaseFailed) {
                // Nothing more can be freed.
            }
            return "skipTrack";
        }
        try {
            // Worked through for 3725 s: hourSeconds 3600, minutes (3725 − 3600) / 60 = 2, seconds
            // 3725 − (3600 + 120) = 5. Minutes stay within 0–59 and seconds within 0–59 for any
            // non-negative total.
            long hourSeconds = 3600L * hours;
            long minutes = (totalSeconds - hourSeconds) / 60L;
            // The argument is a long, widened to double, so it is already a whole number and
            // Math.ceil returns it unchanged; the cast back gives the remainder of the total after
            // hours and minutes, the same as totalSeconds % 60 for non-negative totals.
            long seconds = (long) Math.ceil(totalSeconds - (hourSeconds + 60L * minutes));
            // Each builder is created fresh and appended to exactly once, so every part starts
            // from empty text on each call.
            StringBuilder hourBuilder = new StringBuilder();
            // Converts through text rather than by a cast, so an hour count above
            // Integer.MAX_VALUE throws NumberFormatException instead of wrapping, and the outer
            // catch returns "skipTrack". That needs over 2,147,483,647 hours, about 7.7 × 10^15 ms
            // of duration, which still fits in the long parsed above.
            int hourCount = Integer.parseInt(String.valueOf(hours));
            // Set before the loops because one of the second-stage cases breaks without assigning
            // it; in that path "0" is the prefix used, and without this initial value the compiler
            // would reject the later append.
            String secondPrefix = "0";
            String hourState = "\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06df\u06da\u06d9\u06d9\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06d8\u06e4\u06d7\u06e8\u06e6\u06d8\u06db\u06e7\u06da\u06dc\u06db\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06d7\u06e7\u06e5\u06d6\u06e1\u06df\u06d7\u06df\u06dc\u06d7\u06e6\u06db\u06d9\u06e6\u06d8\u06e0\u06e0\u06e2\u06da\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc\u06d7\u06e1\u06e8\u06d8\u06d9\u06d8\u06e8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e7\u06e7\u06e4\u06e1\u06da";
            // The nested check and test loops below only choose states: they leave either by
            // continue hourLoop with a new hourState or by continuing their own loop. hourLoop
            // itself leaves its switch only through one of the two prefix cases, whose break runs
            // the code after the switch, so hourPrefix is always assigned when it is read.
            hourLoop: while (true) {
                String hourPrefix;
                switch (hourState.hashCode() ^ 0xa3a21f5a) {
                    case 536644536:
                        {
                            String hourCheckState = "\u06e2\u06e7\u06d7\u06ec\u06dc\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06da\u06ec\u06d6\u06dc\u06e0\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5\u06eb\u06da\u06e8\u06d8\u06d6\u06d7\u06d9\u06e8\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e1\u06e4\u06e7\u06e2\u06d6\u06df\u06e1\u06ec\u06e1\u06e2\u06e8\u06e1\u06df\u06e4\u06da\u06ec\u06d9\u06e8\u06d7\u06e1\u06e7\u06d6\u06da\u06db\u06e7\u06e7";
                            hourCheckLoop: while (true) {
                                switch (hourCheckState.hashCode() ^ 0x68c6da2f) {
                                    case -519589890:
                                        hourState = "\u06dc\u06d6\u06ec\u06db\u06d6\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06df\u06df\u06e4\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06da\u06e5\u06db\u06e1\u06e8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e2\u06e1\u06eb\u06e4\u06ec\u06da\u06d8\u06ec\u06e5\u06da\u06d7\u06eb\u06dc\u06d8\u06d7\u06d6\u06e0\u06e5\u06e7\u06df\u06e4\u06d8\u06da\u06e6\u06df\u06df\u06d9\u06d6\u06d9\u06e0\u06d8\u06e7";
                                        continue hourLoop;
                                    case 382248663:
                                        hourCheckState = "\u06dc\u06e7\u06d7\u06d6\u06e1\u06da\u06e2\u06dc\u06e2\u06e8\u06d8\u06d8\u06e8\u06e7\u06e2\u06e4\u06e5\u06e7\u06ec\u06e0\u06eb\u06e5\u06e4\u06e1\u06d8\u06d9\u06e4\u06ec\u06d9\u06e8\u06da\u06e0\u06d8\u06d8\u06dc\u06e7\u06ec\u06d8\u06e2\u06df\u06ec\u06e7\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06eb\u06ec\u06e1\u06e7\u06e2\u06d9\u06eb\u06ec";
                                        continue;
                                    case 564885210:
                                        {
                                            String hourTestState = "\u06e8\u06e7\u06d9\u06d6\u06df\u06d9\u06da\u06d7\u06d6\u06d8\u06e6\u06e2\u06d6\u06db\u06d7\u06e6\u06df\u06e6\u06d8\u06d8\u06db\u06e4\u06e2\u06e1\u06e7\u06e8\u06db\u06df\u06da\u06d9\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06ec\u06e8\u06e2\u06df\u06d6\u06e8\u06dc\u06da\u06e4\u06df\u06df\u06e6\u06dc\u06d8\u06e5\u06eb\u06e2\u06e2\u06d7\u06d6";
                                            while (true) {
                                                switch (hourTestState.hashCode() ^ 0x4a747bc) {
                                                    case -616004879:
                                                        hourCheckState = "\u06dc\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06e0\u06d8\u06e2\u06d6\u06e4\u06df\u06e5\u06ec\u06e5\u06dc\u06d8\u06e1\u06d9\u06d8\u06e0\u06eb\u06e5\u06e0\u06e5\u06d8\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e4\u06e6\u06ec\u06d8\u06e1\u06e7\u06e0\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06e4\u06e5\u06db\u06e0\u06e8\u06da\u06e6\u06e8\u06d9\u06dc\u06d8\u06df\u06eb\u06e7\u06e2\u06e6\u06d6";
                                                        continue hourCheckLoop;
                                                    case 293176661:
                                                        hourCheckState = "\u06df\u06e8\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06da\u06d8\u06d8\u06e6\u06db\u06e1\u06e0\u06d6\u06e7\u06e0\u06ec\u06e8\u06d8\u06e4\u06d9\u06e2\u06df\u06e2\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06df\u06e6\u06e4\u06e7\u06e5\u06d6\u06e1\u06da\u06e1\u06d8\u06d9\u06eb\u06e6\u06ec\u06e8\u06e2\u06e2\u06e7\u06e7\u06d8\u06d8\u06e8\u06d8\u06eb\u06e2\u06e7\u06df\u06e6\u06e2\u06d7\u06ec\u06e4\u06e1\u06e8\u06e5\u06d9\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e6\u06ec";
                                                        continue hourCheckLoop;
                                                    case 338919606:
                                                        hourTestState = "\u06e1\u06e8\u06e5\u06db\u06d7\u06da\u06dc\u06e2\u06db\u06e8\u06e6\u06e5\u06d8\u06ec\u06e5\u06df\u06e1\u06df\u06e5\u06e1\u06e0\u06da\u06eb\u06e1\u06da\u06eb\u06e2\u06da\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06e4\u06ec\u06e1\u06e0\u06e4\u06e1\u06d8\u06eb\u06d6\u06d8\u06e6\u06ec\u06ec\u06e0\u06e2\u06d7\u06e0\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06d8";
                                                        continue;
                                                    case 1457884585:
                                                        // Splits the hour count at 10: counts 0 to 9 take
                                                        // the first string and 10 or more take the second.
                                                        // The two paths end at the two prefix cases below,
                                                        // one storing "0" and one the empty string.
                                                        hourTestState = hourCount < 10
                                                                ? "\u06dc\u06d7\u06db\u06ec\u06eb\u06d9\u06eb\u06e8\u06df\u06df\u06e6\u06e4\u06e0\u06dc\u06e6\u06d8\u06e4\u06e6\u06db\u06d9\u06da\u06e6\u06d8\u06dc\u06d9\u06e1\u06df\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06ec\u06ec\u06e5\u06ec\u06e7\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06eb\u06da\u06d9\u06da\u06e1\u06d8"
                                                                : "\u06df\u06d6\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06e7\u06eb\u06e5\u06d8\u06d6\u06ec\u06e0\u06dc\u06db\u06e1\u06e0\u06ec\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e5\u06e0\u06e7\u06db\u06d7\u06dc\u06e0\u06e6\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06e1\u06e4\u06eb\u06e8\u06e6\u06d8\u06e0\u06e1\u06eb\u06e0\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06eb\u06e4\u06d6\u06eb\u06da\u06d6\u06d8\u06e1\u06db\u06db\u06dc\u06d9\u06d7\u06d8\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1795620277:
                                        hourState = "\u06dc\u06eb\u06dc\u06e5\u06e5\u06db\u06e0\u06e7\u06d7\u06da\u06eb\u06d9\u06e6\u06e8\u06da\u06e8\u06e2\u06ec\u06e8\u06e7\u06dc\u06d8\u06e7\u06da\u06df\u06e2\u06e2\u06ec\u06e1\u06e6\u06ec\u06e8\u06e8\u06e5\u06e8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06db\u06e8\u06eb\u06e8\u06d6\u06d9\u06da\u06d8\u06e7\u06dc\u06d8\u06e7\u06e5\u06eb\u06e6\u06eb\u06d9\u06ec\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06ec\u06d6\u06e0\u06e4\u06d6\u06e1\u06eb\u06db\u06da";
                                        continue hourLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 795093047:
                        // With the empty prefix the number is written as is: 12 stays "12" and 100
                        // stays "100", so hours are never cut to two digits.
                        hourPrefix = "";
                        break;
                    case 1657889560:
                        hourState = "\u06e6\u06da\u06d6\u06e7\u06d6\u06db\u06e2\u06dc\u06e5\u06d8\u06d6\u06e2\u06e7\u06e4\u06db\u06dc\u06d8\u06d7\u06df\u06da\u06e8\u06db\u06e4\u06ec\u06db\u06e4\u06dc\u06e4\u06d9\u06e2\u06e1\u06e6\u06d8\u06d6\u06e1\u06e2\u06db\u06d6\u06d6\u06d8\u06d9\u06e5\u06db\u06eb\u06d8\u06eb\u06dc\u06dc\u06dc\u06d8";
                        continue;
                    case 2066974726:
                        // With the "0" prefix, hour 1 becomes "01" and hour 0 becomes "00"; the
                        // later test for the exact text "00" relies on this form.
                        hourPrefix = "0";
                        break;
                    default:
                        continue;
                }
                // Reads hours through the same text conversion as hourCount, so it would throw in
                // the same cases; the resulting string is prefix plus decimal digits, for example
                // "0" + 1 = "01".
                String hourText = hourBuilder.append(hourPrefix).append(Integer.parseInt(String.valueOf(hours))).toString();
                StringBuilder minuteBuilder = new StringBuilder();
                String minuteState = "\u06d9\u06e5\u06da\u06e8\u06d6\u06e5\u06e7\u06d8\u06e8\u06d9\u06e2\u06e6\u06e6\u06da\u06d8\u06d8\u06d6\u06e4\u06d7\u06db\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06d6\u06d9\u06e8\u06d8\u06e0\u06e0\u06e4\u06e7\u06e0\u06e5\u06ec\u06d8\u06d7\u06e1\u06e6\u06d7\u06e0\u06d9\u06e1\u06d8\u06da\u06e0\u06e1";
                // Built like hourLoop: the inner loops only pick states, and this loop's switch is
                // left only through the two prefix cases, so minutePrefix is assigned before use.
                minuteLoop: while (true) {
                    String minutePrefix;
                    switch (minuteState.hashCode() ^ 0x965930c0) {
                        case 248350328:
                            {
                                String minuteCheckState = "\u06ec\u06e5\u06eb\u06d6\u06da\u06d7\u06ec\u06e4\u06d9\u06e5\u06eb\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06df\u06dc\u06db\u06dc\u06e5\u06e6\u06df\u06db\u06e0\u06df\u06d9\u06ec\u06eb\u06dc\u06e0\u06eb\u06d7\u06d8\u06e7\u06e4\u06d9\u06e5\u06d7\u06e8\u06e1\u06e1\u06da\u06da\u06d8\u06e0\u06da\u06dc\u06da\u06e5\u06d9\u06e0\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06dc\u06da";
                                minuteCheckLoop: while (true) {
                                    switch (minuteCheckState.hashCode() ^ 0x465f8a63) {
                                        case -1900767537:
                                            minuteState = "\u06d6\u06df\u06db\u06ec\u06db\u06e7\u06d8\u06db\u06e2\u06d9\u06e4\u06d7\u06eb\u06e6\u06ec\u06d9\u06e5\u06da\u06e6\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06e1\u06d6\u06e1\u06d8\u06e8\u06d8\u06dc\u06db\u06e2\u06ec\u06df\u06e8\u06df\u06ec\u06da\u06d9\u06da\u06eb\u06da\u06d6\u06db\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06db\u06e6\u06e7\u06e1\u06e4\u06e5\u06e6\u06d9\u06e5\u06e0\u06d7\u06e6\u06d8\u06d7\u06da\u06d9\u06dc\u06e4\u06dc\u06e4\u06d6\u06d8";
                                            continue minuteLoop;
                                        case -454141145:
                                            {
                                                String minuteTestState = "\u06ec\u06e7\u06e5\u06d8\u06dc\u06e7\u06da\u06d6\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06da\u06e6\u06dc\u06d8\u06dc\u06d7\u06e2\u06d9\u06e0\u06ec\u06e1\u06d7\u06e5\u06e4\u06dc\u06eb\u06d8\u06dc\u06e1\u06d8\u06eb\u06e2\u06d9\u06df\u06ec\u06eb\u06e6\u06e4\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06d8\u06d6\u06e5\u06d7\u06d6\u06dc\u06e5\u06d8\u06db\u06d9\u06d8\u06eb\u06e0\u06ec";
                                                while (true) {
                                                    switch (minuteTestState.hashCode() ^ 0xf9c9f7ea) {
                                                        case -1746564342:
                                                            // minutes is a long and is compared as one; for any
                                                            // non-negative total it lies in 0–59, so the split
                                                            // at 10 separates one-digit from two-digit minute
                                                            // values.
                                                            minuteTestState = minutes < 10L
                                                                    ? "\u06db\u06e0\u06da\u06df\u06e4\u06dc\u06d8\u06db\u06d9\u06da\u06e1\u06d7\u06e8\u06d8\u06da\u06d7\u06db\u06d8\u06d6\u06e6\u06df\u06e2\u06e8\u06df\u06e1\u06d8\u06d9\u06e6\u06df\u06dc\u06e7\u06e8\u06e1\u06d7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06e8\u06e5\u06dc\u06d8\u06e5\u06d8\u06e7\u06da\u06e6\u06e6\u06da\u06e0\u06df\u06df\u06e8\u06d8\u06da\u06e4\u06e1"
                                                                    : "\u06e7\u06d8\u06d6\u06ec\u06ec\u06e1\u06e4\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06e4\u06df\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06eb\u06e8\u06e8\u06e8\u06e0\u06e0\u06dc\u06e7\u06da\u06d6\u06e4\u06dc\u06d8\u06e5\u06d8\u06e6\u06e5\u06e2\u06e7\u06e0\u06e2\u06e6\u06df\u06d7";
                                                            continue;
                                                        case -1708331678:
                                                            minuteCheckState = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06e7\u06df\u06e2\u06d8\u06e6\u06da\u06ec\u06ec\u06d8\u06d7\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06dc\u06e6\u06e8\u06d9\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06ec\u06d7\u06d8\u06dc\u06da\u06d6\u06e5\u06e7\u06e1\u06e5\u06d8\u06da\u06db\u06ec\u06df\u06e1\u06eb";
                                                            continue minuteCheckLoop;
                                                        case -834422681:
                                                            minuteTestState = "\u06d7\u06e5\u06dc\u06eb\u06e6\u06d8\u06e7\u06d6\u06e7\u06d7\u06e1\u06e1\u06d8\u06ec\u06e1\u06e4\u06df\u06dc\u06e6\u06d8\u06dc\u06da\u06d7\u06db\u06d7\u06e4\u06dc\u06e4\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06da\u06e4\u06da\u06eb\u06df\u06db\u06db\u06dc\u06d6\u06d8\u06db\u06df\u06e4\u06d8\u06d9\u06e8\u06eb\u06da\u06e8\u06d8\u06e5\u06e7\u06e1";
                                                            continue;
                                                        case 1210100750:
                                                            minuteCheckState = "\u06e5\u06e4\u06ec\u06d8\u06e1\u06e4\u06da\u06e2\u06df\u06e8\u06d8\u06e5\u06e7\u06e0\u06ec\u06e0\u06d6\u06d7\u06dc\u06d8\u06e1\u06e0\u06da\u06e7\u06e2\u06df\u06e4\u06ec\u06d7\u06e5\u06d6\u06e5\u06eb\u06e6\u06d9\u06d9\u06da\u06e6\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06e0\u06d7\u06df\u06e1\u06d8\u06db\u06d7\u06d8\u06e6\u06d7\u06e2\u06e1\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06d6\u06d8";
                                                            continue minuteCheckLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -368995645:
                                            minuteState = "\u06eb\u06e2\u06eb\u06df\u06e4\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e8\u06e0\u06e6\u06e1\u06d9\u06e7\u06e6\u06e2\u06dc\u06ec\u06e7\u06d9\u06da\u06e6\u06d8\u06eb\u06e8\u06db\u06eb\u06ec\u06e8\u06d8\u06eb\u06d6\u06e2\u06da\u06e8\u06d6\u06e7\u06e0\u06e5\u06d8\u06ec\u06dc\u06ec\u06dc\u06dc\u06ec\u06d6\u06d6\u06d8\u06d9\u06da\u06da\u06e5\u06d9\u06d6";
                                            continue minuteLoop;
                                        case 1709105475:
                                            minuteCheckState = "\u06e7\u06dc\u06df\u06e4\u06d9\u06d8\u06d8\u06e6\u06db\u06e0\u06ec\u06e5\u06d7\u06e5\u06e8\u06d8\u06e1\u06dc\u06e0\u06e0\u06e0\u06eb\u06dc\u06e5\u06df\u06db\u06dc\u06df\u06e2\u06e7\u06e0\u06d9\u06e2\u06e2\u06d7\u06ec\u06e5\u06e5\u06e5\u06d8\u06e2\u06e8\u06e7\u06eb\u06d6\u06e5\u06d8\u06df\u06e6\u06e5\u06eb\u06e6\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06d9\u06dc\u06e6\u06da\u06e1\u06df\u06df\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e6\u06dc\u06e7\u06e0\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 984784111:
                            // Empty prefix: a minute count of 42 stays "42".
                            minutePrefix = "";
                            break;
                        case 1476829727:
                            // "0" prefix: a minute count of 2 becomes "02" and 0 becomes "00".
                            minutePrefix = "0";
                            break;
                        case 1896363199:
                            minuteState = "\u06e2\u06db\u06ec\u06e6\u06e8\u06d6\u06e7\u06db\u06eb\u06e0\u06db\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06eb\u06dc\u06e5\u06db\u06e7\u06db\u06eb\u06d8\u06e7\u06e7\u06ec\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06d9\u06eb\u06e5\u06e2\u06e4\u06df\u06e4\u06db\u06d7\u06d9\u06e5\u06d8\u06d9\u06e8\u06e5\u06e7\u06e4\u06e6\u06e7\u06e7\u06db\u06e4\u06db\u06eb\u06e7\u06da\u06e0\u06eb\u06e8\u06eb\u06db\u06d8\u06e5\u06e4\u06d6\u06e2\u06e8\u06e5\u06e7\u06ec\u06e2\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Appends the long directly, with no int conversion, so this step cannot throw
                    // on large values the way the hour step can.
                    String minuteText = minuteBuilder.append(minutePrefix).append(minutes).toString();
                    StringBuilder secondBuilder = new StringBuilder();
                    String secondState = "\u06d8\u06e2\u06e8\u06dc\u06da\u06eb\u06e0\u06e8\u06e0\u06e7\u06eb\u06e7\u06e6\u06e2\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06df\u06df\u06e4\u06ec\u06dc\u06d8\u06da\u06dc\u06df\u06d8\u06e0\u06e8\u06d9\u06d6\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e2\u06e6\u06e0\u06eb\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06e5\u06e2\u06d6\u06e0\u06eb\u06d7\u06e4\u06eb\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8";
                    // Unlike the hour and minute loops, one exit case here breaks without setting
                    // the prefix, leaving the "0" stored before the loops; the other sets the
                    // empty string.
                    secondLoop: while (true) {
                        switch (secondState.hashCode() ^ 0x1f80c939) {
                            case -1309751047:
                                // Leaves secondPrefix at its initial "0", so 5 seconds would
                                // become "05".
                                break;
                            case 197137248:
                                secondState = "\u06e8\u06e6\u06e1\u06e8\u06eb\u06d6\u06d8\u06e7\u06d9\u06eb\u06e6\u06e8\u06d6\u06e7\u06e5\u06e4\u06e8\u06d7\u06d8\u06d8\u06d7\u06e1\u06d7\u06e5\u06d6\u06d8\u06d8\u06d7\u06eb\u06e6\u06e5\u06e8\u06df\u06ec\u06d7\u06e4\u06d8\u06eb\u06e6\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06e7\u06ec\u06e6\u06df\u06e6\u06d8\u06d9\u06dc\u06da\u06e5\u06e8\u06d9\u06da\u06e1\u06e1\u06ec\u06e8\u06db\u06e6\u06dc\u06d8\u06d8\u06e6\u06d9\u06e2\u06e5\u06e0\u06e0\u06e2\u06e4\u06d6\u06d8";
                                continue;
                            case 1278230478:
                                // Empty prefix: 37 seconds stay "37".
                                secondPrefix = "";
                                break;
                            case 1904946284:
                                {
                                    String secondCheckState = "\u06db\u06d8\u06e6\u06d8\u06d7\u06da\u06eb\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06da\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e5\u06da\u06db\u06e8\u06e7\u06d6\u06eb\u06eb\u06da\u06e5\u06e5\u06e6\u06e6\u06d7\u06df\u06e5\u06e1\u06da\u06d8\u06e7\u06d8\u06db\u06d8";
                                    secondCheckLoop: while (true) {
                                        switch (secondCheckState.hashCode() ^ 0x69a92f23) {
                                            case -1633388290:
                                                secondState = "\u06d6\u06e5\u06d8\u06d8\u06da\u06e0\u06d9\u06e5\u06d9\u06dc\u06e2\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e7\u06ec\u06da\u06d6\u06e1\u06dc\u06d9\u06d6\u06d8\u06db\u06ec\u06e6\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06ec\u06d9\u06da\u06d8\u06eb\u06e8\u06e4\u06e4\u06e5\u06e6\u06e4\u06d6\u06d8\u06ec\u06e0\u06ec\u06da\u06e8\u06d8\u06e4\u06e1";
                                                continue secondLoop;
                                            case -935514315:
                                                secondCheckState = "\u06e2\u06e5\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06d7\u06d8\u06e6\u06d8\u06eb\u06e6\u06d9\u06db\u06ec\u06e6\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06d6\u06e8\u06d7\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8";
                                                continue;
                                            case -115284181:
                                                secondState = "\u06df\u06db\u06e7\u06e8\u06d7\u06e5\u06ec\u06e6\u06e4\u06eb\u06ec\u06dc\u06dc\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e1\u06e6\u06db\u06e5\u06d9\u06da\u06eb\u06da\u06e5\u06dc\u06df\u06e0\u06e6\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06d9\u06e0\u06ec\u06e1\u06e0\u06eb\u06df\u06dc\u06df\u06da\u06e6\u06da\u06e4\u06d7\u06df\u06dc\u06d8\u06e5\u06d7\u06d9\u06db\u06e0\u06e5\u06d8\u06e4\u06e6\u06e7\u06d9\u06dc\u06d9\u06da\u06db\u06db\u06da\u06e5\u06df\u06d8\u06e8\u06e0\u06ec\u06db\u06e2\u06e4\u06ec\u06d8\u06d8";
                                                continue secondLoop;
                                            case 1719319315:
                                                {
                                                    String secondTestState = "\u06e6\u06e0\u06e8\u06d8\u06db\u06e0\u06ec\u06df\u06e0\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06e5\u06e7\u06e2\u06df\u06e1\u06e1\u06d9\u06d9\u06e6\u06eb\u06da\u06e4\u06e2\u06e7\u06e4\u06e1\u06e4\u06dc\u06e2\u06db\u06e8\u06d6\u06e6\u06da\u06e4\u06e6\u06d8\u06d6\u06d6\u06e1\u06e8\u06e5\u06df\u06eb\u06d7\u06e4\u06da\u06ec\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06d8\u06d9\u06df\u06df\u06e7\u06e7\u06e7\u06e8";
                                                    while (true) {
                                                        switch (secondTestState.hashCode() ^ 0x9e3eab7a) {
                                                            case -596895072:
                                                                // seconds is in 0–59 for non-negative totals, so
                                                                // values 0 to 9 take one path and 10 to 59 the
                                                                // other.
                                                                secondTestState = seconds < 10L
                                                                        ? "\u06eb\u06e4\u06e0\u06d6\u06d6\u06e8\u06eb\u06d8\u06e2\u06db\u06df\u06d8\u06d8\u06e5\u06e1\u06e2\u06d6\u06dc\u06eb\u06da\u06e2\u06d7\u06dc\u06e5\u06d8\u06e5\u06e7\u06e7\u06d6\u06d8\u06e5\u06d8\u06df\u06d6\u06ec\u06e2\u06e4\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e8\u06e6\u06d8\u06ec\u06e1\u06e6"
                                                                        : "\u06db\u06da\u06e1\u06d7\u06e1\u06e5\u06df\u06e6\u06d6\u06e0\u06e4\u06d7\u06d7\u06dc\u06e7\u06d8\u06db\u06e1\u06db\u06dc\u06e5\u06d8\u06e2\u06db\u06d7\u06dc\u06d6\u06e4\u06d7\u06db\u06ec\u06e6\u06eb\u06e2\u06e2\u06df\u06d7\u06e0\u06da\u06df\u06e0\u06dc\u06d8\u06d7\u06d8\u06da\u06eb\u06d8\u06e5\u06d8\u06e2\u06e6\u06d7\u06e1\u06da\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06e8\u06d9\u06ec\u06df\u06d8\u06d8";
                                                                continue;
                                                            case -356853502:
                                                                secondCheckState = "\u06db\u06e5\u06e7\u06ec\u06df\u06d6\u06d7\u06ec\u06e1\u06e5\u06d8\u06eb\u06eb\u06e2\u06e4\u06d8\u06e8\u06eb\u06e2\u06d8\u06e6\u06d7\u06d8\u06e0\u06d7\u06e6\u06e4\u06e8\u06ec\u06e5\u06eb\u06da\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06e4\u06e1\u06e7\u06dc\u06da\u06dc\u06d9\u06eb\u06db\u06e6\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06df\u06db\u06e7\u06da\u06e6\u06d8\u06e7\u06ec\u06e1";
                                                                continue secondCheckLoop;
                                                            case 1593472095:
                                                                secondCheckState = "\u06db\u06d7\u06d6\u06e5\u06da\u06d9\u06dc\u06e5\u06e8\u06e8\u06e4\u06da\u06db\u06d9\u06e2\u06d9\u06e8\u06e2\u06d6\u06e6\u06e5\u06e6\u06da\u06ec\u06dc\u06da\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06df\u06da\u06d9\u06eb\u06db\u06e1\u06d8\u06d8\u06e2\u06eb\u06db\u06d8\u06e8\u06d6\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06e1\u06d9\u06d9\u06db\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06eb\u06df\u06db\u06d6\u06d9\u06e5\u06e0\u06e2\u06d7\u06e7\u06dc\u06d8\u06da\u06e0\u06da\u06d6\u06d7\u06d8\u06e6\u06e1\u06d8\u06e5\u06df\u06dc\u06d8";
                                                                continue secondCheckLoop;
                                                            case 1856589366:
                                                                secondTestState = "\u06e2\u06d7\u06d6\u06d8\u06df\u06df\u06e8\u06d6\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06ec\u06e2\u06d7\u06e0\u06e6\u06eb\u06eb\u06d8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e6\u06e5\u06d8\u06e2\u06dc\u06da\u06e5\u06e6\u06e1\u06e5\u06df\u06dc\u06df\u06e2\u06e2\u06e5\u06d8\u06e5\u06e2\u06d6\u06e5\u06d8\u06df\u06e2\u06e1\u06ec\u06da\u06e7\u06d9\u06e1\u06d9\u06d6\u06d6\u06df\u06e2\u06e7\u06e6\u06db\u06df\u06dc\u06e5\u06e4\u06e2\u06da\u06dc\u06d8\u06e2\u06d6\u06ec\u06ec\u06e0\u06da\u06e8\u06e0\u06e2\u06e0\u06e2\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Worked example for 3725 s with both zero-prefixed paths: minuteText "02"
                        // and secondText "05".
                        String secondText = secondBuilder.append(secondPrefix).append(seconds).toString();
                        // equalsIgnoreCase on digits behaves like equals. Only the exact text "00"
                        // sets this: hour 0 with the "0" prefix gives "00", while any other hour
                        // text, including a bare "0", leaves it false.
                        boolean zeroHours = hourText.equalsIgnoreCase("00");
                        String formatState = "\u06d8\u06e7\u06e6\u06e5\u06e1\u06ec\u06e8\u06e0\u06df\u06e4\u06e6\u06da\u06d8\u06e5\u06e5\u06ec\u06e1\u06d6\u06dc\u06eb\u06d8\u06d9\u06e5\u06e7\u06eb\u06dc\u06eb\u06da\u06e4\u06dc\u06e8\u06e7\u06e8\u06e0\u06e4\u06d7\u06e6\u06d8\u06d8\u06e1\u06e2\u06db\u06eb\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06e8\u06dc\u06db\u06d6\u06e7\u06ec";
                        // The format loop's switch is left only through the two joining cases, so
                        // result is always assigned before the release and return that follow it.
                        formatLoop: while (true) {
                            String result;
                            switch (formatState.hashCode() ^ 0x8c27620e) {
                                case -2032975031:
                                    {
                                        String formatCheckState = "\u06e6\u06db\u06d8\u06db\u06e8\u06e0\u06d7\u06d9\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06d7\u06df\u06e8\u06df\u06e6\u06ec\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d6\u06ec\u06dc\u06da\u06eb\u06db\u06e6\u06e4\u06e7\u06d6\u06ec\u06e6\u06e7\u06d6\u06d8\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06da\u06e4\u06d7\u06e4\u06e1\u06ec\u06df\u06eb\u06e4\u06d6\u06dc\u06e5\u06db\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06d8\u06db\u06d7\u06e7\u06e8\u06e4\u06e4\u06d9";
                                        formatCheckLoop: while (true) {
                                            switch (formatCheckState.hashCode() ^ 0x5fd189f8) {
                                                case -1452925214:
                                                    {
                                                        String formatTestState = "\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06ec\u06e6\u06e5\u06e0\u06d6\u06df\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06e2\u06e2\u06e5\u06e1\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06d7\u06db\u06da\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06e6\u06df\u06df\u06e2\u06dc\u06d7\u06e2\u06db\u06da\u06e5\u06eb\u06eb\u06d7\u06da\u06eb\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e4\u06ec";
                                                        while (true) {
                                                            switch (formatTestState.hashCode() ^ 0x5a9fe5f8) {
                                                                case -2027256802:
                                                                    formatTestState = "\u06da\u06e1\u06e7\u06eb\u06e4\u06e5\u06e6\u06e4\u06e8\u06e5\u06db\u06d7\u06e8\u06df\u06e4\u06eb\u06e5\u06e8\u06e1\u06d7\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e4\u06e4\u06db\u06e5\u06dc\u06e6\u06da\u06d6\u06d8\u06df\u06e5\u06da\u06e5\u06eb\u06d8\u06e1\u06d6\u06e6\u06da\u06e2\u06e5\u06e0\u06da\u06e2\u06e6\u06ec\u06e6\u06d8\u06e6\u06db\u06e1\u06df\u06ec\u06e6\u06e0\u06e1\u06d9\u06e0\u06e8\u06e8\u06d8\u06d6\u06e4\u06e5\u06e2\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06d9\u06d7\u06e4\u06e6\u06e6\u06e5\u06d8";
                                                                    continue;
                                                                case -1743173979:
                                                                    formatCheckState = "\u06e5\u06e8\u06e1\u06d8\u06d8\u06df\u06e2\u06db\u06e4\u06db\u06d8\u06d6\u06d6\u06dc\u06d6\u06e1\u06d8\u06e6\u06da\u06dc\u06df\u06db\u06e8\u06e0\u06d7\u06df\u06d8\u06d7\u06da\u06d7\u06d8\u06d7\u06db\u06e2\u06dc\u06d9\u06e8\u06df\u06d8\u06e7\u06db\u06e1\u06e5\u06d8\u06eb\u06e8\u06da\u06d8\u06d6\u06eb\u06e5\u06e5\u06e5\u06e0\u06e4\u06df\u06e6\u06db\u06eb\u06e0\u06dc\u06d6\u06db\u06e0\u06d7\u06d6\u06d8\u06e5\u06e8\u06d6\u06e5\u06df\u06e8\u06d8";
                                                                    continue formatCheckLoop;
                                                                case -910032795:
                                                                    formatCheckState = "\u06eb\u06d6\u06e7\u06dc\u06d6\u06e7\u06e6\u06d9\u06eb\u06d6\u06d7\u06eb\u06e1\u06d7\u06ec\u06e8\u06e1\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e5\u06da\u06e1\u06e1\u06e0\u06dc\u06e5\u06e8\u06ec\u06d7\u06d6\u06e2\u06e2\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1\u06d6\u06df\u06e5\u06da\u06e4\u06e5\u06e7\u06e7\u06e5\u06d8\u06e0\u06e5\u06db\u06e8\u06d6\u06e4";
                                                                    continue formatCheckLoop;
                                                                case 2085808070:
                                                                    // Chooses between two state strings on zeroHours;
                                                                    // the two paths end at the case that joins all three
                                                                    // parts and the one that leaves the hours out.
                                                                    formatTestState = !zeroHours
                                                                            ? "\u06e7\u06e5\u06d6\u06d8\u06df\u06d6\u06e0\u06dc\u06e0\u06da\u06db\u06e8\u06e1\u06d8\u06df\u06e0\u06e1\u06e0\u06ec\u06e4\u06da\u06e4\u06e4\u06d6\u06ec\u06e4\u06da\u06e7\u06d7\u06ec\u06d7\u06df\u06d6\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06eb\u06e2\u06e2\u06dc\u06df\u06e2\u06e4\u06e1\u06ec\u06e2\u06e4\u06d7\u06e0\u06d7"
                                                                            : "\u06d9\u06e0\u06d9\u06d7\u06e7\u06db\u06e8\u06d7\u06db\u06e0\u06d9\u06e1\u06d8\u06ec\u06e5\u06e1\u06e6\u06df\u06e7\u06d6\u06e5\u06ec\u06e7\u06eb\u06d9\u06e0\u06e6\u06d6\u06db\u06df\u06e1\u06da\u06d6\u06e8\u06e5\u06db\u06db\u06eb\u06e1\u06df\u06e5\u06eb\u06dc\u06dc\u06df\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06d8\u06e8\u06da\u06db\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 427338704:
                                                    formatState = "\u06e0\u06df\u06d9\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06eb\u06e1\u06e2\u06e4\u06eb\u06df\u06e5\u06d8\u06e6\u06e4\u06ec\u06e6\u06e1\u06e8\u06d8\u06e8\u06e4\u06d7\u06da\u06d9\u06df\u06e7\u06eb\u06eb\u06e5\u06e4\u06da\u06d9\u06da\u06e1\u06e0\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06e6\u06df\u06e2\u06d6\u06dc\u06e0\u06e1\u06e5\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06d6\u06e4\u06d8\u06d8\u06e1\u06df\u06e7\u06da\u06db\u06e0\u06d9\u06d8\u06ec\u06e2\u06d8\u06e2\u06db\u06df\u06d8\u06e2\u06d7\u06df\u06e6\u06d8\u06da\u06e1\u06e1";
                                                    continue formatLoop;
                                                case 565071374:
                                                    formatState = "\u06e0\u06e8\u06e7\u06d8\u06e0\u06d8\u06eb\u06e4\u06d9\u06e5\u06d8\u06e6\u06e0\u06e2\u06dc\u06dc\u06e6\u06ec\u06e6\u06dc\u06e4\u06d7\u06e5\u06e2\u06e2\u06e0\u06e6\u06e8\u06e5\u06d8\u06e4\u06e6\u06eb\u06df\u06e4\u06e7\u06db\u06e6\u06e6\u06d8\u06df\u06d8\u06e1\u06db\u06eb\u06d9\u06dc\u06db\u06d7\u06d9\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06da\u06df\u06e2\u06da\u06dc\u06d8\u06e4\u06e8\u06e4\u06d6\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06d8\u06d6\u06e0\u06d6\u06dc\u06e2\u06eb\u06dc\u06e2\u06e2\u06d7\u06d8";
                                                    continue formatLoop;
                                                case 1385215845:
                                                    formatCheckState = "\u06e4\u06d6\u06d6\u06df\u06e8\u06e7\u06d8\u06e6\u06db\u06e7\u06da\u06dc\u06e6\u06d7\u06da\u06e1\u06da\u06db\u06e8\u06e5\u06df\u06da\u06df\u06e1\u06dc\u06d8\u06eb\u06e1\u06d8\u06e0\u06dc\u06e1\u06e2\u06eb\u06dc\u06df\u06e4\u06d6\u06e0\u06e4\u06d6\u06d8\u06da\u06e4\u06e5\u06e7\u06df\u06db\u06e6\u06dc\u06e7\u06d8\u06d7\u06e0\u06ec\u06e8\u06da\u06e5\u06e4\u06dc\u06df\u06d6\u06e6\u06d6\u06e0\u06d8\u06e5\u06e2\u06e2\u06e6\u06ec\u06df\u06e1\u06d8\u06e6\u06db\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -59428422:
                                    // Joins all three parts with colons: hourText "01", minuteText
                                    // "02" and secondText "05" give "01:02:05"; a 100-hour
                                    // duration gives "100:00:00".
                                    result = hourText + ":" + minuteText + ":" + secondText;
                                    break;
                                case 113584372:
                                    // Leaves the hours out: 125 s gives minuteText "02" and
                                    // secondText "05", so "02:05".
                                    result = minuteText + ":" + secondText;
                                    break;
                                case 1680631302:
                                    formatState = "\u06df\u06e7\u06d9\u06e2\u06eb\u06e2\u06e8\u06e1\u06d9\u06e7\u06e7\u06e6\u06d6\u06e8\u06d8\u06e4\u06e1\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06df\u06e2\u06d7\u06e5\u06e7\u06d8\u06eb\u06dc\u06df\u06db\u06e2\u06e7\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06dc\u06eb\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06e5\u06e7\u06d9\u06da\u06d6\u06d6\u06d8\u06df\u06e1\u06d6\u06e6\u06e6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e2\u06e6\u06d6\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                            // Frees the retriever only after the text is complete; the string does
                            // not depend on it, so releasing before returning is enough.
                            retriever.release();
                            return result;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached only when the second try throws, for example when the hour count overflows int,
        // because every normal path returns from inside the loops.
        return "skipTrack";
    }

    // Returns whether the active network reports a connection.
    public static boolean isNetworkConnected(Activity activity) {
        // Stays null until the ConnectivityManager case runs, and getActiveNetworkInfo itself can
        // return null when there is no default network, so the null test below must come before
        // isConnected is called.
        NetworkInfo info = null;
        String state = "\u06db\u06d6\u06e5\u06dc\u06d9\u06e0\u06dc\u06e0\u06e5\u06e8\u06e5\u06da\u06e7\u06e7\u06dc\u06d8\u06d6\u06e7\u06e6\u06df\u06e1\u06eb\u06e5\u06d9\u06d7\u06d9\u06e8\u06e6\u06ec\u06d8\u06e5\u06d8\u06df\u06d9\u06dc\u06eb\u06df\u06dc\u06e1\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8";
        // connected starts false and is only ever assigned false or a copy of connectedFound;
        // connectedFound is set true in exactly one case, so true can be returned only after that
        // case has run.
        boolean connected = false;
        boolean connectedFound = false;
        mainLoop: while (true) {
            // The mainSwitch label lets the nested loops jump straight out of this switch with
            // break mainSwitch; control then reaches the assignment after the switch, which sets
            // one shared next state.
            mainSwitch: switch (state.hashCode() ^ 0x5d ^ 0x104 ^ 0x37e ^ 0x1ed ^ 0x3e ^ 0x277 ^ 0x109 ^ 0xd4a26995) {
                case -1967921778:
                    // The only exit from the method; it returns whatever connected holds, false
                    // unless the copy from connectedFound ran after connectedFound was set.
                    return connected;
                case -1956053016:
                    state = "\u06e2\u06d8\u06d6\u06d8\u06dc\u06d7\u06d9\u06eb\u06e6\u06da\u06d6\u06d9\u06d6\u06d6\u06e1\u06dc\u06d8\u06e4\u06e6\u06eb\u06d7\u06d6\u06e6\u06e8\u06df\u06df\u06e4\u06ec\u06e6\u06d7\u06e6\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06eb\u06e7\u06e6\u06d8\u06d6\u06e2\u06d8\u06e8\u06e1\u06eb";
                    // Copies the found flag into the result; ordering matters, since running this
                    // before the case that sets connectedFound would copy false.
                    connected = connectedFound;
                    continue;
                case -1489298812:
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, and the cast is
                    // needed because getSystemService returns Object. The platform requires the
                    // ACCESS_NETWORK_STATE permission for getActiveNetworkInfo and throws
                    // SecurityException without it. The Activity is used only as a Context for
                    // this lookup.
                    info = ((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                    state = "\u06db\u06d6\u06df\u06eb\u06dc\u06e5\u06e0\u06ec\u06e8\u06da\u06da\u06df\u06da\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06ec\u06df\u06e0\u06e2\u06d7\u06e7\u06d9\u06d8\u06df\u06e8\u06eb\u06d7\u06d7\u06e7\u06da\u06ec\u06e4\u06dc\u06df\u06dc\u06e4\u06e8\u06eb\u06e1\u06e4\u06e4\u06eb\u06e2\u06e6\u06df\u06e2\u06ec\u06d9\u06df\u06dc\u06d8";
                    continue;
                case -1369325806:
                    state = "\u06e8\u06d6\u06e4\u06eb\u06da\u06e6\u06e8\u06df\u06e6\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06d6\u06e5\u06d6\u06dc\u06e6\u06eb\u06e7\u06ec\u06e8\u06d8\u06e2\u06d8\u06eb\u06e2\u06dc\u06e6\u06d9\u06d7\u06db\u06eb\u06d6\u06e5\u06e5\u06d7\u06d8\u06d8\u06d9\u06e8\u06d9\u06e2\u06d7";
                    continue;
                case -299598544:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06e6\u06e6\u06e1\u06da\u06da\u06e6\u06d8\u06e8\u06e8\u06dc\u06e2\u06dc\u06d7\u06eb\u06d6\u06df\u06d9\u06e6\u06e7\u06d8\u06e6\u06d7\u06e5\u06eb\u06d8\u06d6\u06d8\u06dc\u06d7\u06e0\u06eb\u06d9\u06e1\u06e4\u06dc\u06d8\u06e6\u06e4\u06d7\u06e1\u06d8\u06da\u06d7\u06e5\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06d7\u06d7\u06d6\u06dc\u06d9\u06e4\u06df\u06e6\u06e1\u06dc\u06d6\u06d8\u06dc\u06d6\u06e5";
                    continue;
                case 823156920:
                    {
                        String nullState = "\u06e4\u06d6\u06e2\u06e7\u06db\u06ec\u06e6\u06e5\u06e0\u06dc\u06da\u06e0\u06e7\u06d9\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06e2\u06e6\u06e1\u06e8\u06e5\u06e1\u06eb\u06ec\u06e0\u06dc\u06d7\u06d9\u06df\u06e8\u06d8\u06eb\u06db\u06e6\u06e4\u06e6\u06e1\u06da\u06d8\u06d9\u06d8\u06e2\u06e6";
                        nullLoop: while (true) {
                            switch (nullState.hashCode() ^ 0xbc045874) {
                                case -1993380462:
                                    {
                                        String nullCheckState = "\u06d6\u06e2\u06e5\u06d8\u06e5\u06d8\u06dc\u06db\u06eb\u06e6\u06e6\u06e2\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e1\u06da\u06e2\u06d9\u06e1\u06d8\u06d6\u06ec\u06e6\u06d7\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06d7\u06e4\u06dc\u06eb\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e8\u06e6\u06d6\u06ec\u06d6\u06df\u06d7\u06dc\u06d8\u06db\u06e4\u06d7\u06d9\u06d6\u06da\u06d9\u06ec\u06e5\u06d8\u06dc\u06eb\u06d8\u06e5\u06db\u06da\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06d6\u06d9\u06d8\u06d9\u06e7\u06e4\u06d7\u06e2";
                                        nullCheckLoop: while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xc511636c) {
                                                case -1684456390:
                                                    nullCheckState = "\u06d8\u06e0\u06e7\u06e1\u06d6\u06da\u06e6\u06e2\u06e4\u06ec\u06e7\u06e2\u06ec\u06eb\u06ec\u06e4\u06e8\u06e1\u06d8\u06e7\u06dc\u06d6\u06e8\u06eb\u06d7\u06db\u06e8\u06dc\u06d8\u06d6\u06e4\u06d9\u06d7\u06df\u06e7\u06e5\u06d8\u06e0\u06da\u06ec\u06ec\u06ec\u06da\u06e2\u06da\u06dc\u06db\u06e1\u06e0\u06df\u06eb\u06df\u06e0\u06e7";
                                                    continue;
                                                case -1470881313:
                                                    {
                                                        String nullTestState = "\u06ec\u06e2\u06d7\u06d9\u06da\u06eb\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06db\u06e4\u06d8\u06d9\u06e7\u06eb\u06e6\u06e0\u06e0\u06e1\u06e4\u06d7\u06dc\u06e5\u06d8\u06da\u06d9\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06d9\u06d9\u06e8\u06d6\u06e7\u06eb\u06e7\u06d7\u06ec\u06e5\u06e4\u06e2\u06da\u06d9\u06e0\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e2\u06e7";
                                                        while (true) {
                                                            switch (nullTestState.hashCode() ^ 0xb0d7bcca) {
                                                                case -1178109433:
                                                                    nullCheckState = "\u06dc\u06d6\u06e4\u06d7\u06e1\u06e1\u06e6\u06da\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06df\u06d7\u06eb\u06e2\u06d8\u06e7\u06e5\u06db\u06dc\u06dc\u06e5\u06e6\u06d8\u06e4\u06e7\u06e1\u06d6\u06e0\u06df\u06d7\u06e1\u06d9\u06df\u06da\u06e2\u06dc\u06d8\u06d8\u06d7\u06e4\u06dc\u06da\u06e7\u06df\u06e4\u06e2\u06e8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e7\u06e7\u06e1\u06df\u06e6\u06d7\u06db\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06da\u06d9\u06ec\u06e0\u06e1\u06eb\u06e6\u06e4\u06e8\u06e0\u06e6";
                                                                    continue nullCheckLoop;
                                                                case -830038186:
                                                                    nullCheckState = "\u06d6\u06eb\u06d9\u06e2\u06eb\u06d7\u06eb\u06e5\u06e1\u06d8\u06e6\u06d9\u06e1\u06eb\u06d8\u06e1\u06d6\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06e4\u06dc\u06d9\u06df\u06d6\u06ec\u06dc\u06e0\u06d8\u06e4\u06db\u06da\u06d9\u06dc\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06d8\u06ec\u06d8\u06d8\u06d9\u06e0\u06e0\u06d6\u06d9\u06d7\u06e1";
                                                                    continue nullCheckLoop;
                                                                case 1707389:
                                                                    nullTestState = "\u06e2\u06e7\u06da\u06e7\u06df\u06e5\u06da\u06e0\u06eb\u06d8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06dc\u06e0\u06e5\u06d8\u06e5\u06db\u06e6\u06eb\u06db\u06e6\u06d8\u06d9\u06da\u06da\u06ec\u06e2\u06e1\u06d8\u06e8\u06df\u06df\u06e6\u06e6\u06e7\u06d8\u06db\u06da\u06eb\u06d6\u06e6\u06e4\u06d8\u06e6";
                                                                    continue;
                                                                case 633285499:
                                                                    // Splits on whether the platform reported an active
                                                                    // network; the two paths leave this nested structure
                                                                    // through different states, so a null info never
                                                                    // reaches the isConnected call.
                                                                    nullTestState = info != null
                                                                            ? "\u06e6\u06e7\u06dc\u06e5\u06e5\u06d7\u06e1\u06eb\u06e8\u06d8\u06e6\u06e1\u06e2\u06e7\u06d7\u06dc\u06d8\u06e2\u06e7\u06e6\u06e0\u06db\u06e8\u06d8\u06eb\u06df\u06e5\u06e4\u06e2\u06db\u06d7\u06d8\u06e5\u06d8\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8\u06ec\u06d9\u06da\u06df\u06e7\u06e0\u06e7\u06d8\u06e7\u06d8"
                                                                            : "\u06df\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06d9\u06d6\u06e1\u06e8\u06e8\u06d8\u06eb\u06e4\u06e8\u06da\u06e2\u06dc\u06d8\u06d9\u06e5\u06e0\u06e2\u06e7\u06ec\u06d8\u06db\u06da\u06eb\u06e1\u06d7\u06d9\u06eb\u06d8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e2\u06e8\u06d6\u06df\u06dc\u06d7\u06e6\u06e4\u06df\u06dc\u06ec\u06da\u06df\u06d8\u06d8\u06ec\u06e6\u06da\u06e6\u06e4\u06e5\u06d8\u06e7\u06e1\u06e4\u06eb\u06e6\u06e1\u06e7\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -45778896:
                                                    nullState = "\u06e1\u06e7\u06df\u06e4\u06e4\u06e5\u06d8\u06e2\u06ec\u06da\u06e0\u06eb\u06d6\u06d8\u06e4\u06df\u06e7\u06e5\u06e1\u06e1\u06d8\u06e6\u06df\u06db\u06e7\u06da\u06e5\u06d8\u06e7\u06dc\u06e7\u06e6\u06dc\u06e7\u06d8\u06e2\u06e1\u06e1\u06e2\u06db\u06e6\u06ec\u06ec\u06da\u06eb\u06eb\u06e6\u06d8\u06df\u06e2\u06e8\u06da\u06e8\u06e2\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06d9\u06e2\u06ec\u06db\u06dc\u06e1\u06d8\u06e5\u06d8";
                                                    continue nullLoop;
                                                case 1288629914:
                                                    nullState = "\u06e2\u06e4\u06d9\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06df\u06eb\u06e0\u06d6\u06da\u06e5\u06e2\u06ec\u06e2\u06e6\u06e5\u06d7\u06e0\u06df\u06e6\u06d9\u06e5\u06eb\u06e2\u06da\u06d8\u06db\u06e1\u06e5\u06e7\u06e2\u06e5\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06d7\u06e2\u06e7\u06e6";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1156244896:
                                    // Leaves the whole switch at once, skipping the remaining
                                    // nested loops, so the shared state assignment after the
                                    // switch decides what happens next.
                                    break mainSwitch;
                                case -829771670:
                                    nullState = "\u06eb\u06d9\u06d6\u06d6\u06e6\u06d6\u06d8\u06d7\u06e1\u06df\u06da\u06df\u06ec\u06ec\u06e0\u06e1\u06d8\u06e2\u06ec\u06df\u06e2\u06e1\u06d8\u06e6\u06db\u06e1\u06df\u06d6\u06e1\u06d8\u06e2\u06dc\u06df\u06df\u06e0\u06d7\u06d8\u06df\u06eb\u06d7\u06e0\u06e2\u06e2\u06e2\u06e8\u06d8\u06d6\u06df\u06db\u06d8\u06dc\u06d6\u06dc\u06e0\u06eb\u06e7\u06dc\u06d8";
                                    continue;
                                case 684516069:
                                    state = "\u06e0\u06d7\u06e6\u06eb\u06d6\u06e4\u06df\u06d7\u06dc\u06d8\u06e0\u06dc\u06e2\u06da\u06db\u06e5\u06eb\u06e6\u06e4\u06d8\u06e8\u06e4\u06e0\u06ec\u06e5\u06e6\u06e7\u06d6\u06e1\u06e6\u06d6\u06df\u06e2\u06e6\u06d7\u06e8\u06d8\u06d9\u06da\u06e4\u06e6\u06d7\u06e7\u06df\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06e5\u06df\u06e7\u06e1\u06e2\u06da\u06d9\u06d6\u06d6\u06db\u06e6\u06da\u06db\u06e8\u06d8\u06d7\u06e4\u06eb\u06eb\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1355013036:
                    {
                        String linkState = "\u06db\u06d9\u06eb\u06d6\u06ec\u06e1\u06d8\u06e5\u06d8\u06db\u06e2\u06e7\u06e6\u06d6\u06da\u06db\u06df\u06e7\u06e8\u06d8\u06d9\u06d6\u06e1\u06e8\u06e5\u06dc\u06d9\u06dc\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06d9\u06dc\u06e5\u06e1\u06d9\u06d8\u06e7\u06d6\u06d9\u06e6\u06d8\u06dc\u06e5\u06e7\u06d6\u06df\u06e5\u06e8\u06e2\u06e6\u06d8\u06dc\u06d9\u06e1\u06e1\u06e7\u06e1\u06d8\u06e8\u06db\u06df\u06e7\u06ec\u06e1\u06eb\u06d6\u06e8\u06d7\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8";
                        linkLoop: while (true) {
                            switch (linkState.hashCode() ^ 0xa6d648c7) {
                                case -1486956872:
                                    linkState = "\u06da\u06e8\u06d6\u06eb\u06e7\u06dc\u06d8\u06e8\u06d6\u06e2\u06d8\u06e6\u06d8\u06df\u06d9\u06e1\u06da\u06d7\u06e7\u06df\u06d9\u06e7\u06e1\u06e1\u06e8\u06e4\u06eb\u06e8\u06d8\u06e6\u06eb\u06e1\u06df\u06e6\u06d9\u06eb\u06dc\u06db\u06e1\u06e8\u06e7\u06d8\u06da\u06e6\u06db\u06e7\u06dc\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06da\u06e5\u06e8\u06e6\u06d8\u06e2\u06e2\u06d9\u06eb\u06e1\u06d8\u06df\u06e4\u06e7";
                                    continue;
                                case -23859451:
                                    {
                                        String linkCheckState = "\u06d8\u06d8\u06ec\u06e1\u06e2\u06d9\u06db\u06e8\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06e1\u06d6\u06e7\u06d6\u06ec\u06d8\u06e4\u06d8\u06e2\u06db\u06df\u06da\u06e4\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06d9\u06d7\u06e1\u06d9\u06ec\u06eb\u06df\u06e7\u06e2\u06d6\u06eb\u06d9\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06df\u06da\u06dc\u06d7\u06eb\u06eb\u06d6\u06e7\u06d9\u06e8\u06ec\u06db\u06da\u06e4\u06d7\u06dc\u06db\u06d9\u06e7\u06e4\u06e6\u06d9\u06d9\u06e7\u06eb\u06d9\u06d7\u06da";
                                        linkCheckLoop: while (true) {
                                            switch (linkCheckState.hashCode() ^ 0xbb2b659f) {
                                                case -1448656383:
                                                    linkState = "\u06d6\u06d9\u06d9\u06da\u06e8\u06e0\u06da\u06d6\u06eb\u06d6\u06d6\u06df\u06e7\u06db\u06eb\u06e5\u06e7\u06e2\u06d8\u06d7\u06d7\u06e2\u06e5\u06db\u06e6\u06e0\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06da\u06e1\u06e8\u06ec\u06d9\u06da\u06d7\u06eb\u06eb\u06d9\u06dc\u06e8\u06e6\u06e4\u06d8\u06ec\u06d9\u06e0\u06db\u06e5\u06d8\u06df\u06e8\u06e4\u06e6\u06d7\u06e8\u06d7\u06e6\u06d8\u06da\u06e7\u06e2\u06e4\u06e1\u06d9\u06e6\u06e2\u06e0\u06d8\u06db\u06e6\u06d8";
                                                    continue linkLoop;
                                                case -53518192:
                                                    {
                                                        String linkTestState = "\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06eb\u06ec\u06d7\u06e7\u06e2\u06ec\u06e6\u06db\u06e7\u06e8\u06e7\u06e0\u06d9\u06d7\u06e7\u06d8\u06e1\u06e1\u06e5\u06e6\u06d6\u06e5\u06e5\u06db\u06d9\u06eb\u06e2\u06e7\u06e2\u06da\u06e5\u06e2\u06d9\u06e5\u06e1\u06e7\u06d8\u06e6\u06e6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06dc\u06d7\u06df\u06da\u06e8";
                                                        while (true) {
                                                            switch (linkTestState.hashCode() ^ 0xca2291fd) {
                                                                case -2031129063:
                                                                    // isConnected reports whether the active network can
                                                                    // carry data now; an active network that is still
                                                                    // connecting gives false here.
                                                                    linkTestState = info.isConnected()
                                                                            ? "\u06e1\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06e5\u06da\u06dc\u06dc\u06e8\u06e6\u06df\u06db\u06da\u06d6\u06e6\u06dc\u06d8\u06dc\u06e2\u06e2\u06d7\u06d7\u06dc\u06e5\u06d6\u06dc\u06eb\u06e1\u06d8\u06e4\u06dc\u06e5\u06e1\u06db\u06dc\u06da\u06e8\u06d8\u06e5\u06da\u06d7\u06e4\u06e7\u06df\u06da\u06d6\u06e6\u06e2\u06da\u06db\u06e8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e1\u06da\u06e5\u06dc\u06e7\u06e2\u06e0\u06d8\u06d7\u06d6\u06da\u06e6\u06e8\u06dc\u06da\u06e6\u06e0\u06e6\u06e5"
                                                                            : "\u06e7\u06d6\u06eb\u06da\u06dc\u06d6\u06e6\u06d6\u06e7\u06d8\u06e0\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e1\u06eb\u06da\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06d9\u06e0\u06e6\u06df\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06d9\u06e5\u06e0\u06eb\u06db\u06eb\u06df\u06e0\u06e6\u06e2\u06e8\u06d8\u06d8\u06da\u06e0\u06da\u06d9\u06e5\u06e4\u06d9\u06df\u06dc\u06d8\u06da\u06e6\u06d6\u06db\u06d6\u06d6\u06e8\u06d8\u06e7\u06d8\u06e6\u06e4";
                                                                    continue;
                                                                case -116282102:
                                                                    linkCheckState = "\u06db\u06e5\u06e6\u06e7\u06e2\u06e1\u06d8\u06e4\u06e1\u06e5\u06e1\u06e5\u06d7\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06dc\u06da\u06d9\u06e5\u06d8\u06e5\u06dc\u06eb\u06e1\u06d6\u06e1\u06d6\u06d8\u06d6\u06dc\u06e4\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06db\u06e4\u06db\u06e8\u06e0\u06e2\u06dc";
                                                                    continue linkCheckLoop;
                                                                case 912869924:
                                                                    linkCheckState = "\u06e1\u06e0\u06d8\u06df\u06da\u06e2\u06dc\u06e0\u06dc\u06e8\u06e6\u06e2\u06e8\u06e8\u06d8\u06d7\u06eb\u06e1\u06eb\u06eb\u06d7\u06e5\u06e4\u06e1\u06d6\u06e0\u06db\u06d9\u06e8\u06e0\u06dc\u06da\u06db\u06df\u06e5\u06d6\u06db\u06dc\u06e4\u06e7\u06e8\u06e8\u06e0\u06e8\u06d7";
                                                                    continue linkCheckLoop;
                                                                case 1917034215:
                                                                    linkTestState = "\u06dc\u06e4\u06e5\u06d9\u06d8\u06ec\u06d9\u06e1\u06e5\u06e5\u06df\u06db\u06d9\u06d9\u06d6\u06e1\u06e7\u06e7\u06e0\u06eb\u06e2\u06e8\u06e2\u06e8\u06d8\u06e1\u06d8\u06e6\u06ec\u06e7\u06d8\u06ec\u06eb\u06da\u06e8\u06e5\u06d9\u06df\u06d9\u06df\u06e4\u06db\u06e1\u06e2\u06e5\u06d8\u06ec\u06e8\u06e8\u06e5\u06ec\u06e5\u06ec\u06e8\u06d8\u06d6\u06eb\u06e0\u06d9\u06e4\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -31152505:
                                                    linkCheckState = "\u06e7\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06db\u06ec\u06e1\u06e1\u06da\u06e2\u06d7\u06df\u06e1\u06d8\u06d9\u06da\u06dc\u06d6\u06d8\u06da\u06e0\u06df\u06d9\u06d8\u06dc\u06e1\u06d7\u06eb\u06ec\u06ec\u06e2\u06df\u06df\u06e0\u06e4\u06d9\u06d6\u06df\u06d9\u06eb\u06e0\u06e0";
                                                    continue;
                                                case 1226966522:
                                                    linkState = "\u06e2\u06d9\u06db\u06da\u06dc\u06e8\u06d6\u06dc\u06ec\u06d6\u06e0\u06da\u06eb\u06e7\u06e8\u06db\u06e1\u06e7\u06d8\u06df\u06db\u06e2\u06e1\u06da\u06e6\u06d9\u06eb\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06e6\u06d8\u06e6\u06e6\u06d7\u06dc\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06df\u06e7\u06d8\u06ec\u06eb\u06eb\u06da\u06d9\u06df";
                                                    continue linkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 407146486:
                                    break mainSwitch;
                                case 463846927:
                                    state = "\u06e1\u06db\u06d7\u06e7\u06eb\u06e5\u06d8\u06e1\u06d6\u06e2\u06e8\u06e6\u06e7\u06e1\u06e7\u06e4\u06dc\u06e0\u06dc\u06d8\u06df\u06e1\u06e2\u06dc\u06ec\u06dc\u06e2\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06db\u06ec\u06d7\u06ec\u06d8\u06d8\u06e2\u06d7\u06e5\u06da\u06d7\u06e4\u06e2\u06e1\u06e0\u06e2\u06db\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06d9\u06d6\u06da\u06d8\u06eb\u06d8\u06d8\u06e2\u06db\u06ec\u06e6\u06e1\u06dc\u06d8\u06e1\u06da\u06db\u06e6\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1472487382:
                    // The only assignment of true; it records the result without returning, and
                    // the later copy into connected is what makes it the return value.
                    connectedFound = true;
                    state = "\u06d8\u06e7\u06d9\u06e0\u06e6\u06e5\u06eb\u06d9\u06db\u06d8\u06e4\u06d8\u06e8\u06db\u06db\u06e8\u06e7\u06e1\u06da\u06ec\u06d6\u06d8\u06d7\u06d7\u06e0\u06e6\u06e0\u06db\u06db\u06e8\u06e1\u06e0\u06d9\u06d8\u06d8\u06e0\u06e5\u06ec\u06e1\u06e1\u06da\u06da\u06db\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 2032604035:
                    state = "\u06dc\u06e1\u06e5\u06e8\u06e0\u06e2\u06df\u06e4\u06da\u06e1\u06dc\u06d8\u06e1\u06d7\u06e4\u06e1\u06da\u06db\u06dc\u06e8\u06dc\u06dc\u06e2\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06d7\u06d7\u06df\u06eb\u06d7\u06e8\u06e0\u06d8\u06d8\u06df\u06d7\u06e4\u06e4\u06e8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 2091996379:
                    state = "\u06e8\u06d6\u06e4\u06eb\u06da\u06e6\u06e8\u06df\u06e6\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06d6\u06e5\u06d6\u06dc\u06e6\u06eb\u06e7\u06ec\u06e8\u06d8\u06e2\u06d8\u06eb\u06e2\u06dc\u06e6\u06d9\u06d7\u06db\u06eb\u06d6\u06e5\u06e5\u06d7\u06d8\u06d8\u06d9\u06e8\u06d9\u06e2\u06d7";
                    // Resets the result to false explicitly, so this path returns false even
                    // though connected already starts false.
                    connected = false;
                    continue;
                default:
                    continue;
            }
            // Runs only after a break mainSwitch from the nested loops; every such break continues
            // the main loop from this one fixed state.
            state = "\u06df\u06d7\u06e0\u06e4\u06d6\u06e7\u06d8\u06e5\u06e2\u06e8\u06e7\u06e1\u06db\u06ec\u06d8\u06e1\u06e0\u06e1\u06e2\u06e5\u06e7\u06d6\u06ec\u06d9\u06da\u06e1\u06db\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06df\u06ec\u06ec\u06d9\u06ec\u06e8\u06d8\u06d9\u06e6\u06e4";
        }
    }

    // Returns whether the screen size class is large or bigger.
    public static boolean isLargeScreen(Context context) {
        // Entry state. The logic mirrors isNetworkConnected: a false result flag, a found flag set
        // in one case, a copy into the result, and a return.
        String state = "\u06e8\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8\u06df\u06d7\u06d7\u06da\u06ec\u06df\u06d6\u06e8\u06e6\u06d8\u06e1\u06e2\u06d7\u06eb\u06d7\u06d8\u06e1\u06e5\u06d8\u06e6\u06d7\u06d8\u06d9\u06d8\u06d6\u06df\u06d6\u06da\u06e5\u06d7\u06db\u06e2\u06d7\u06e8\u06da\u06e2\u06d7\u06d9\u06e7\u06e4";
        // large is assigned only false or a copy of largeFound, and largeFound is set true in one
        // case only, so true comes back only after that case and the copy have both run.
        boolean large = false;
        boolean largeFound = false;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x15a ^ 0xe7 ^ 0x3b2 ^ 0x1f1 ^ 0x7d ^ 0x29e ^ 0x16fb2bfe) {
                case -1746779063:
                    {
                        String layoutState = "\u06e6\u06db\u06db\u06d9\u06e4\u06d8\u06d8\u06e5\u06e5\u06db\u06d7\u06e5\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06dc\u06d9\u06df\u06df\u06da\u06e7\u06da\u06e6\u06e7\u06d8\u06ec\u06ec\u06df\u06e7\u06e6\u06ec\u06da\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d7\u06e1\u06d6\u06db\u06db\u06e0";
                        layoutLoop: while (true) {
                            switch (layoutState.hashCode() ^ 0xa9d3b65a) {
                                case -1721841284:
                                    {
                                        String layoutCheckState = "\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06e8\u06da\u06e4\u06e0\u06e6\u06e1\u06d6\u06d9\u06ec\u06e7\u06db\u06e2\u06df\u06e4\u06e1\u06e2\u06e2\u06eb\u06ec\u06db\u06e7\u06db\u06eb\u06e0\u06e8\u06d8\u06e0\u06e6\u06e8\u06d9\u06e2\u06e4\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d9\u06eb\u06d9\u06e8\u06e7\u06ec\u06e2\u06e5\u06eb\u06e6\u06d8\u06e7\u06ec\u06e2\u06e8\u06e8\u06e5\u06d8\u06eb\u06db\u06eb\u06e7\u06eb\u06d7\u06d7\u06eb\u06df\u06e0";
                                        layoutCheckLoop: while (true) {
                                            switch (layoutCheckState.hashCode() ^ 0xc86f2b1e) {
                                                case -1217102033:
                                                    layoutState = "\u06dc\u06da\u06e1\u06d8\u06e2\u06e6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e1\u06e1\u06df\u06df\u06e5\u06db\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06df\u06df\u06d7\u06e5\u06da\u06d7\u06d6\u06e2\u06e8\u06e0\u06e4\u06d9\u06d8\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06df\u06d6\u06ec\u06e1\u06d8\u06eb\u06d9\u06da\u06db\u06e1\u06e7\u06eb\u06d8\u06da\u06db\u06df\u06e8\u06e5\u06ec\u06df\u06ec\u06da\u06d6\u06eb\u06d6\u06e6\u06e6\u06d8\u06d8\u06da\u06da\u06da\u06ec\u06e8\u06e8\u06e0\u06e6\u06d8\u06df\u06e7\u06d8\u06d8";
                                                    continue layoutLoop;
                                                case 199633506:
                                                    layoutState = "\u06e7\u06e1\u06df\u06ec\u06e7\u06ec\u06da\u06d9\u06df\u06e6\u06d8\u06e4\u06da\u06e2\u06e2\u06e4\u06e2\u06eb\u06e8\u06e6\u06eb\u06db\u06db\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06da\u06dc\u06db\u06da\u06e7\u06d6\u06d6\u06e4\u06d9\u06ec\u06d6\u06e0\u06e7\u06e2\u06e6\u06e2\u06e8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06d7\u06da\u06e8\u06e2\u06ec\u06e2\u06df\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8";
                                                    continue layoutLoop;
                                                case 217686889:
                                                    layoutCheckState = "\u06d9\u06ec\u06dc\u06ec\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06d7\u06e6\u06e2\u06e4\u06e5\u06d9\u06eb\u06d7\u06e0\u06eb\u06e4\u06d9\u06e8\u06d8\u06e6\u06da\u06e7\u06d9\u06e5\u06e6\u06e1\u06ec\u06dc\u06e0\u06d8\u06e2\u06e1\u06d9\u06e6\u06db\u06e6\u06e4\u06dc\u06d8\u06e1\u06da\u06d9\u06d7\u06da\u06d7\u06ec\u06e6\u06dc\u06da\u06e8\u06dc\u06eb\u06d9\u06e4\u06e7\u06eb\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 1913348445:
                                                    {
                                                        String layoutTestState = "\u06df\u06e7\u06d6\u06eb\u06d7\u06e5\u06d6\u06e7\u06eb\u06db\u06ec\u06e0\u06e5\u06dc\u06db\u06dc\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06db\u06db\u06eb\u06db\u06eb\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06d6\u06dc\u06e1\u06d9\u06e6\u06d7\u06db\u06d8\u06d8\u06eb\u06e2\u06db\u06e0\u06e4\u06e5\u06d8\u06e1\u06e5\u06e6\u06d7\u06d8\u06d8\u06da\u06ec\u06da";
                                                        while (true) {
                                                            switch (layoutTestState.hashCode() ^ 0x96ac0486) {
                                                                case -1958607414:
                                                                    layoutTestState = "\u06e6\u06e5\u06e7\u06db\u06e4\u06e7\u06e4\u06e2\u06d9\u06d8\u06ec\u06d9\u06e4\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6\u06d7\u06e7\u06dc\u06e6\u06db\u06d8\u06e2\u06e2\u06d9\u06d9\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06da\u06e5\u06da\u06d8\u06e1\u06e6\u06d6\u06ec\u06d9\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                case -481329615:
                                                                    layoutCheckState = "\u06e7\u06e4\u06dc\u06d8\u06e4\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06db\u06eb\u06d7\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06d7\u06db\u06eb\u06e6\u06d8\u06e7\u06df\u06e6\u06d9\u06d8\u06e2\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06e1\u06d9\u06da\u06df\u06df\u06ec\u06e0\u06e6\u06d8\u06e8\u06da\u06e2\u06e2\u06e4\u06e7\u06e1\u06e6\u06db\u06d6\u06e2\u06db\u06db\u06e6\u06e6\u06ec\u06d9\u06d6\u06d8\u06e8\u06da\u06da\u06df\u06d6\u06d8";
                                                                    continue layoutCheckLoop;
                                                                case 131816260:
                                                                    layoutCheckState = "\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06e1\u06e4\u06db\u06ec\u06e5\u06d8\u06e5\u06d6\u06d8\u06d6\u06dc\u06e8\u06e2\u06e0\u06e4\u06e6\u06df\u06d9\u06e2\u06e7\u06e6\u06e0\u06e7\u06da\u06d8\u06e4\u06e8\u06d8\u06d9\u06ec\u06d9\u06d9\u06d6\u06e4\u06d6\u06eb\u06e5\u06d8\u06ec\u06e5\u06e4\u06ec\u06df\u06e0\u06e7\u06e4\u06d6\u06eb\u06e0\u06e0\u06e0\u06e1\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06d6\u06e4";
                                                                    continue layoutCheckLoop;
                                                                case 792357492:
                                                                    // Extra large (4) is above large (3), so both count
                                                                    // as large. Normal (2), small (1) and undefined (0)
                                                                    // all give false.
                                                                    layoutTestState = (context.getResources().getConfiguration().screenLayout
                                                                            & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
                                                                            ? "\u06d6\u06eb\u06e8\u06d8\u06d7\u06e2\u06eb\u06df\u06df\u06e4\u06e1\u06eb\u06d9\u06d6\u06d6\u06dc\u06e7\u06dc\u06e6\u06d8\u06e7\u06e7\u06e0\u06df\u06d8\u06d6\u06d7\u06d8\u06e8\u06e4\u06d9\u06d8\u06e4\u06d9\u06e0\u06eb\u06db\u06d7\u06e6\u06e4\u06e8\u06d8\u06eb\u06e7\u06e6\u06e0\u06e4\u06e2\u06dc\u06d7\u06e1\u06d8\u06e4\u06df\u06e0\u06df\u06da\u06e6"
                                                                            : "\u06d8\u06d9\u06d9\u06eb\u06d6\u06e4\u06e1\u06e8\u06df\u06e2\u06d8\u06e4\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e2\u06df\u06e7\u06e2\u06e7\u06ec\u06e5\u06dc\u06db\u06e6\u06d8\u06da\u06e6\u06da\u06db\u06e8\u06d7\u06e8\u06e8\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06e5\u06d6\u06d9\u06e5\u06d6\u06d8\u06dc\u06e8\u06e2\u06d7\u06eb\u06d9\u06db\u06da\u06d6\u06e2\u06d9\u06e8\u06d9\u06e5\u06db\u06da\u06d6\u06e6\u06da\u06e5\u06e8\u06d7\u06e8\u06e5\u06d8\u06da\u06db\u06d8\u06ec\u06e0\u06e4\u06d6\u06e2\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1549223017:
                                    state = "\u06e5\u06eb\u06d8\u06d9\u06e1\u06ec\u06da\u06da\u06dc\u06d7\u06e8\u06e6\u06d8\u06dc\u06d8\u06eb\u06e7\u06ec\u06d8\u06d8\u06da\u06eb\u06e6\u06d6\u06e1\u06e5\u06e8\u06e7\u06e5\u06d8\u06e5\u06e8\u06e4\u06dc\u06db\u06db\u06dc\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06e2\u06e6\u06e7";
                                    continue mainLoop;
                                case -1394377372:
                                    state = "\u06e4\u06e4\u06d7\u06d7\u06ec\u06ec\u06da\u06dc\u06d9\u06e4\u06db\u06e7\u06ec\u06e2\u06d8\u06d8\u06da\u06da\u06e2\u06db\u06d7\u06ec\u06e6\u06ec\u06d8\u06d8\u06e0\u06d8\u06d6\u06df\u06e1\u06e5\u06e7\u06dc\u06e7\u06d8\u06e4\u06db\u06dc\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06e0\u06ec\u06e8\u06d8\u06d9\u06d7\u06e0\u06ec\u06e6\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06eb\u06db\u06e5\u06d6\u06ec\u06e0\u06df\u06e1\u06e2\u06e4\u06ec\u06da\u06e5\u06e7\u06e1\u06e7\u06db\u06d6\u06dc\u06d7\u06d9\u06e6\u06e4\u06db\u06d6\u06e8";
                                    continue mainLoop;
                                case 470861099:
                                    layoutState = "\u06e8\u06e1\u06e0\u06e8\u06eb\u06eb\u06e1\u06e4\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06d7\u06e2\u06e2\u06e8\u06d8\u06e2\u06e0\u06eb\u06e7\u06df\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06dc\u06e0\u06d7\u06e6\u06d8\u06df\u06dc\u06e2\u06da\u06e8\u06d8\u06d9\u06db\u06e7\u06d8\u06e0\u06ec\u06e0\u06e0\u06e6\u06d8\u06ec\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06ec\u06e6\u06da\u06eb\u06e0\u06e4\u06d6\u06db\u06ec\u06e5\u06d8\u06e2\u06ec\u06e5\u06d6\u06e1\u06d8\u06e1\u06eb\u06e4\u06e8\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1096357432:
                    state = "\u06e7\u06e6\u06e5\u06e0\u06ec\u06e7\u06df\u06e8\u06e2\u06d6\u06e4\u06db\u06db\u06d6\u06db\u06eb\u06e4\u06d7\u06df\u06d7\u06e7\u06e4\u06d9\u06db\u06eb\u06db\u06e8\u06ec\u06dc\u06d8\u06dc\u06d7\u06da\u06e4\u06da\u06e5\u06e4\u06e0\u06e0\u06e4\u06e1\u06eb\u06e8\u06e5\u06df\u06eb\u06e0\u06dc\u06d8\u06e0\u06d8\u06d7\u06d8\u06db\u06e6\u06e8\u06da\u06dc\u06e2\u06e8\u06d8\u06e4\u06dc\u06e4\u06ec\u06e7\u06dc\u06e4\u06ec\u06e2\u06e7\u06e8\u06d8\u06ec\u06dc\u06df\u06e0\u06e2\u06e7\u06e6\u06e8";
                    // Sets the result to false on the path that does not record a large size,
                    // matching its starting value.
                    large = false;
                    continue;
                case -1082096465:
                    state = "\u06e8\u06e1\u06df\u06eb\u06e0\u06e8\u06ec\u06e1\u06e5\u06dc\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8\u06da\u06e7\u06db\u06e0\u06da\u06e2\u06e8\u06e1\u06e8\u06d6\u06e8\u06ec\u06da\u06e1\u06e7\u06e4\u06e1\u06d8\u06dc\u06e8\u06e1\u06d7\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06da\u06e2\u06e0\u06db\u06e1\u06d8\u06d8\u06db\u06dc\u06da\u06dc\u06d9\u06d9\u06e6\u06d8\u06e1\u06e7\u06da\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case -324078242:
                    // The only exit; returns large as set by whichever of the false assignment or
                    // the copy from largeFound ran last.
                    return large;
                case 932928415:
                    state = "\u06d9\u06d6\u06d6\u06e7\u06df\u06e4\u06e6\u06dc\u06ec\u06db\u06db\u06e7\u06d9\u06d9\u06d9\u06eb\u06e6\u06dc\u06da\u06e5\u06db\u06e4\u06d9\u06da\u06ec\u06e2\u06e7\u06d9\u06e4\u06e5\u06d7\u06e6\u06ec\u06e0\u06db\u06d7\u06e6\u06d8\u06e4\u06e0\u06db\u06d6\u06d8\u06df\u06d6\u06e5\u06da\u06da\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06e0\u06e0\u06e5\u06e4\u06d6\u06d8\u06eb\u06e6\u06d7\u06e8\u06e1\u06dc\u06df\u06d8\u06dc\u06d9\u06df\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06e6\u06e7\u06da\u06e8\u06e6\u06d8";
                    // Copies the found flag into the result; if this ran before largeFound was
                    // set, it would copy false.
                    large = largeFound;
                    continue;
                case 958546235:
                    state = "\u06e7\u06e6\u06e5\u06e0\u06ec\u06e7\u06df\u06e8\u06e2\u06d6\u06e4\u06db\u06db\u06d6\u06db\u06eb\u06e4\u06d7\u06df\u06d7\u06e7\u06e4\u06d9\u06db\u06eb\u06db\u06e8\u06ec\u06dc\u06d8\u06dc\u06d7\u06da\u06e4\u06da\u06e5\u06e4\u06e0\u06e0\u06e4\u06e1\u06eb\u06e8\u06e5\u06df\u06eb\u06e0\u06dc\u06d8\u06e0\u06d8\u06d7\u06d8\u06db\u06e6\u06e8\u06da\u06dc\u06e2\u06e8\u06d8\u06e4\u06dc\u06e4\u06ec\u06e7\u06dc\u06e4\u06ec\u06e2\u06e7\u06e8\u06d8\u06ec\u06dc\u06df\u06e0\u06e2\u06e7\u06e6\u06e8";
                    continue;
                case 969226644:
                    state = "\u06db\u06d9\u06d7\u06db\u06e6\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06e1\u06db\u06db\u06e6\u06eb\u06d6\u06e6\u06ec\u06db\u06df\u06e8\u06d8\u06ec\u06db\u06e7\u06d8\u06e7\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06e4\u06e7\u06d7\u06d7\u06e8";
                    continue;
                case 1076591846:
                    // The only place a large size is recorded; the return value still depends on
                    // the later copy into large.
                    largeFound = true;
                    state = "\u06e1\u06db\u06d9\u06d7\u06d9\u06d8\u06d8\u06d7\u06db\u06e7\u06dc\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06e2\u06eb\u06e5\u06ec\u06e1\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06d9\u06d7\u06da\u06e1\u06eb\u06d7\u06e8\u06df\u06e7\u06dc\u06e2\u06da\u06d9\u06d9\u06e7\u06e4\u06e0\u06d8\u06ec\u06e0\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns a fully desaturated ARGB_8888 copy of the bitmap.
    public static Bitmap toGrayscale(Bitmap bitmap) {
        String state = "\u06df\u06ec\u06e1\u06db\u06e8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e0\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06df\u06e8\u06e1\u06e4\u06da\u06e4\u06d8\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06d6\u06d7\u06e0\u06d6\u06e8\u06e8\u06ec\u06eb";
        // Each object is null until its case runs, so the code needs the matrix before
        // setSaturation and the filter, the paint before the filter, result before the canvas, and
        // the canvas before the draw.
        ColorMatrix colorMatrix = null;
        Paint paint = null;
        Canvas canvas = null;
        Bitmap result = null;
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x2d2 ^ 0x2b2 ^ 0x24 ^ 0x1c6 ^ 0x324 ^ 0x261 ^ 0x96e236c4) {
                case -1840396136:
                    // A new ColorMatrix is the identity, and saturation 0 replaces each colour
                    // channel with the same weighted sum of red, green and blue (green weighted
                    // most, blue least), so every output pixel has equal red, green and blue while
                    // alpha stays unchanged.
                    colorMatrix.setSaturation(0.0F);
                    state = "\u06e1\u06dc\u06e1\u06ec\u06d8\u06d8\u06d8\u06d6\u06d9\u06e8\u06e5\u06d6\u06e7\u06d7\u06d6\u06df\u06d9\u06dc\u06d8\u06e2\u06eb\u06d7\u06e2\u06d9\u06d6\u06e4\u06e5\u06e4\u06df\u06e2\u06e0\u06dc\u06d8\u06db\u06d6\u06d9\u06d9\u06e5\u06e4\u06e2\u06dc\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e7\u06e1\u06e8\u06e1\u06ec\u06e1\u06d6\u06e5\u06e5\u06e6\u06d8\u06d6\u06d9\u06ec\u06ec\u06dc\u06dc\u06d8\u06e1\u06e8\u06e2\u06e2\u06e6\u06e1\u06e6\u06df\u06da";
                    continue;
                case -1024896733:
                    // Always ARGB_8888, whatever the input's config, so the copy keeps an alpha
                    // channel and eight bits per channel; its width and height match the input, so
                    // the draw at the origin lines up pixel for pixel.
                    result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    state = "\u06dc\u06e5\u06db\u06d7\u06e5\u06d7\u06db\u06ec\u06df\u06dc\u06dc\u06e8\u06e8\u06e8\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06e6\u06dc\u06e5\u06ec\u06e5\u06d8\u06d8\u06e0\u06e1\u06d9\u06e2\u06e6\u06e5\u06d8\u06ec\u06e1\u06e6\u06eb\u06e0\u06e1\u06d8\u06dc\u06df\u06e2\u06dc\u06e0\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06eb\u06db\u06eb\u06e7\u06d9\u06d9\u06dc\u06e5\u06e4\u06e1\u06d6\u06d8\u06e5\u06df\u06db\u06db\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06e0\u06ec\u06eb\u06e4\u06dc\u06da\u06d7\u06d7\u06e6";
                    continue;
                case -303402026:
                    // Starts as the identity matrix; setSaturation then overwrites it, so no
                    // earlier state of the matrix carries into the result.
                    colorMatrix = new ColorMatrix();
                    state = "\u06e8\u06db\u06e6\u06e7\u06dc\u06e4\u06e1\u06d9\u06e6\u06d8\u06db\u06e5\u06e4\u06ec\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e6\u06e8\u06dc\u06d8\u06e7\u06d8\u06e5\u06dc\u06e0\u06e5\u06d7\u06e6\u06e4\u06da\u06dc\u06e6\u06e6\u06d6\u06d8\u06d6\u06d7\u06da\u06d9\u06dc\u06e0\u06e2\u06d7\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06dc\u06db\u06d7\u06dc\u06e8\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e1\u06e0\u06da\u06ec";
                    continue;
                case -235705793:
                    // The filter copies the matrix values when constructed, so only the
                    // saturation-0 values set before this step take effect.
                    paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                    state = "\u06ec\u06e1\u06e6\u06db\u06e4\u06d8\u06e7\u06e5\u06d8\u06e6\u06d8\u06ec\u06e6\u06ec\u06d6\u06eb\u06e0\u06db\u06db\u06eb\u06e8\u06d8\u06ec\u06d7\u06ec\u06ec\u06e5\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e4\u06e4\u06dc\u06e2\u06eb\u06eb\u06e4\u06e8\u06ec\u06d8\u06e6\u06e5\u06e6\u06e6";
                    continue;
                case 426634295:
                    // Reads the input only; the input bitmap is not modified, and a zero-sized
                    // input would already have failed at createBitmap.
                    canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                    state = "\u06e1\u06ec\u06ec\u06d8\u06e5\u06e0\u06e4\u06e5\u06e0\u06da\u06e4\u06e2\u06e2\u06d8\u06e7\u06e8\u06d7\u06dc\u06df\u06e4\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06da\u06db\u06e0\u06e2\u06e4\u06d7\u06e1\u06e0\u06d8\u06d8\u06db\u06da\u06eb\u06e8\u06dc\u06ec\u06dc\u06e6\u06e6\u06d8\u06eb\u06e6\u06e2\u06e4\u06e2\u06e7\u06d8\u06df\u06eb\u06eb\u06d9\u06e5\u06d8\u06df\u06d8\u06eb";
                    continue;
                case 478218318:
                    // Returns the new bitmap; the caller owns it and the input, and neither is
                    // recycled here.
                    return result;
                case 508032925:
                    // Wraps the new mutable bitmap so the draw writes into it rather than into the
                    // input.
                    canvas = new Canvas(result);
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06eb\u06d7\u06da\u06eb\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06e1\u06d7\u06e8\u06dc\u06d8\u06d8\u06e6\u06d9\u06e8\u06d7\u06e5\u06e8\u06d8\u06df\u06d9\u06eb\u06d6\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06dc\u06e6\u06eb\u06d6\u06e0\u06d7\u06dc\u06dc\u06d6\u06e0\u06df\u06e5\u06e1\u06df\u06d8\u06d8\u06d8\u06d9\u06db";
                    continue;
                case 1308526295:
                    state = "\u06d8\u06d8\u06d8\u06e6\u06dc\u06df\u06e1\u06d6\u06da\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06e7\u06ec\u06df\u06e8\u06d7\u06db\u06d6\u06d8\u06e5\u06d9\u06d9\u06e0\u06d9\u06ec\u06dc\u06e0\u06d6\u06d7\u06d9\u06e8\u06d8\u06e5\u06e5\u06d7\u06d6\u06eb\u06df\u06e1\u06d7\u06dc\u06df\u06dc\u06e7\u06e4\u06d7\u06d7\u06e5\u06d6\u06e4\u06e5\u06d8\u06e2\u06e2\u06d7\u06d6\u06df\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06e0\u06e0\u06da\u06df\u06ec\u06df\u06d6\u06d8\u06d7\u06d6\u06e5\u06df\u06e0\u06e2\u06e0\u06da\u06e8";
                    continue;
                case 2135000927:
                    // Only the colour filter is set on this paint, so the grey copy differs from a
                    // plain copy solely by the matrix.
                    paint = new Paint();
                    state = "\u06da\u06ec\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e7\u06e7\u06e6\u06e7\u06e1\u06d8\u06e4\u06d9\u06d6\u06e4\u06eb\u06d8\u06e6\u06e1\u06da\u06ec\u06db\u06eb\u06d6\u06e6\u06db\u06e1\u06e5\u06d7\u06ec\u06dc\u06df\u06e7\u06d8\u06e5\u06e6\u06eb\u06df\u06e7\u06e4\u06d9\u06e1\u06eb\u06e1\u06eb\u06e1\u06d6\u06d7\u06d7\u06e1\u06da\u06e0\u06dc\u06da\u06e4\u06db\u06d9\u06e1\u06e7\u06d8\u06e0\u06dc\u06e8\u06dc\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06e6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
