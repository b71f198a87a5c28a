/*
 * Robolectric tests for MediaHelper's static helpers: image-option presets built when the class
 * loads, date shifting, bitmap tint and greyscale, track duration formatting from media metadata,
 * and network and screen-size checks. Shadows supply the metadata, the active network and the
 * screen qualifiers. Native graphics mode runs real bitmap code, so the pixel values read back are
 * actual computed colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.iApp.easy.drawing.trace.sketches.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Date;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaHelperTest {

    @Test
    public void presetsAreBuiltAtClassLoad() {
        // Both presets use the same placeholder. Only the fallback sets the default cache strategy
        // and an override size of Integer.MIN_VALUE, and the fallback turns the default transform
        // off.
        assertEquals(R.drawable.empty_place, MediaHelper.placeholderOptions.placeholderId);
        assertTrue(MediaHelper.placeholderOptions.defaultTransform);
        assertEquals(R.drawable.empty_place, MediaHelper.fallbackOptions.placeholderId);
        assertEquals(ImageConstants.DEFAULT_CACHE_STRATEGY, MediaHelper.fallbackOptions.cacheStrategy);
        assertEquals(Integer.MIN_VALUE, MediaHelper.fallbackOptions.overrideSize);
        assertFalse(MediaHelper.fallbackOptions.defaultTransform);
        assertEquals(3, MediaHelper.sampleCount);
        assertEquals(-1, MediaHelper.defaultIndex);
    }

    @Test
    public void addDaysShiftsACopy() {
        // addDays returns a new Date. Adding 3 days to the 30th of a 31-day month lands on the 2nd
        // of the next month, and subtracting 1 gives the 29th. The original date is left
        // unchanged.
        Date date = new GregorianCalendar(2024, 0, 30, 10, 0).getTime();
        assertEquals(new GregorianCalendar(2024, 1, 2, 10, 0).getTime(), MediaHelper.addDays(date, 3));
        assertEquals(new GregorianCalendar(2024, 0, 29, 10, 0).getTime(), MediaHelper.addDays(date, -1));
        assertEquals(new GregorianCalendar(2024, 0, 30, 10, 0).getTime(), date);
    }

    @Test
    public void tintAndGreyscaleMakeNewBitmaps() {
        Bitmap source = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        source.setPixel(0, 0, Color.argb(255, 200, 100, 0));
        // Each channel is scaled by 0.5 and then offset by 64, so (200, 100, 0) becomes (164, 114,
        // 64). Alpha stays at 255 and the source bitmap is not touched.
        Bitmap tinted = MediaHelper.tintBitmap(source, 0.5f, 64);
        assertNotSame(source, tinted);
        assertEquals(Color.argb(255, 164, 114, 64), tinted.getPixel(0, 0));
        assertEquals(Color.argb(255, 200, 100, 0), source.getPixel(0, 0));

        source.setPixel(0, 0, Color.RED);
        // Greyscale returns an ARGB_8888 bitmap with equal channels. Pure red comes out at 54,
        // within one, with full alpha.
        Bitmap grey = MediaHelper.toGrayscale(source);
        assertEquals(Bitmap.Config.ARGB_8888, grey.getConfig());
        int pixel = grey.getPixel(0, 0);
        assertEquals(255, Color.alpha(pixel));
        assertEquals(54, Color.red(pixel), 1);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.red(pixel), Color.blue(pixel));
    }

    @Test
    public void durationIsFormattedOrSkipped() {
        // Durations are in milliseconds and the leftover milliseconds are dropped. 125999 ms is
        // 125 s, shown as 02:05. 3725000 ms is 1 h 2 min 5 s, shown as 01:02:05, and 36000000 ms
        // gives 10:00:00. The hours field appears for 1 and 10 hours but not for 0.
        ShadowMediaMetadataRetriever.addMetadata("/a.mp3", MediaMetadataRetriever.METADATA_KEY_DURATION, "125999");
        ShadowMediaMetadataRetriever.addMetadata("/b.mp3", MediaMetadataRetriever.METADATA_KEY_DURATION, "3725000");
        ShadowMediaMetadataRetriever.addMetadata("/c.mp3", MediaMetadataRetriever.METADATA_KEY_DURATION, "36000000");
        ShadowMediaMetadataRetriever.addMetadata("/d.mp3", MediaMetadataRetriever.METADATA_KEY_TITLE, "no duration");
        assertEquals("02:05", MediaHelper.formatTrackDuration("/a.mp3"));
        assertEquals("01:02:05", MediaHelper.formatTrackDuration("/b.mp3"));
        assertEquals("10:00:00", MediaHelper.formatTrackDuration("/c.mp3"));
        // A file with no duration entry yields the marker string skipTrack instead of a time.
        assertEquals("skipTrack", MediaHelper.formatTrackDuration("/d.mp3"));
    }

    @Test
    public void onlineOnlyWithAConnectedNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Only the connected active network counts as online. A disconnected active network and no
        // active network both give false.
        assertTrue(MediaHelper.isNetworkConnected(activity));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(MediaHelper.isNetworkConnected(activity));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(MediaHelper.isNetworkConnected(activity));
    }

    @Test
    public void largeScreenIsLargeAndNormalIsNot() {
        // setQualifiers changes the configuration the application sees, so the same check reads a
        // large screen and then a normal one.
        RuntimeEnvironment.setQualifiers("large");
        assertTrue(MediaHelper.isLargeScreen(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("normal");
        assertFalse(MediaHelper.isLargeScreen(RuntimeEnvironment.getApplication()));
    }
}
