/*
 * Robolectric tests for the app's small helpers, most of them run against the application context.
 * They cover resource ID constants, the picture and video save folders, the premium flag in shared
 * preferences, dp-to-pixel conversion and ad start-up, the shared loading dialog, rewarded ad
 * loading, and the GMT offset and system-info strings, then the tutorial page indicator. Display
 * density and the default time zone are process-wide, so the tests that change them put the old
 * values back in finally blocks. The static LoadingDialog.dialog field outlives a single test, so
 * its test starts by dismissing any leftover dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.iApp.easy.drawing.trace.sketches.R;
import com.myapp.traceanything.utils.BitmapSizeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.io.File;
import java.util.Arrays;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    /**
     * Application context used by most tests; the dialog, video-path and tutorial tests build
     * their own Activity instead.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void rawResourceIdsResolveToTheAppsResources() {
        // The three constants must equal these exact values, and the lines below check that the
        // app's resource table gives each ID the expected type, so renumbered resources fail here
        // even if the names still match.
        assertEquals(0x7f060025, AdResources.RESOURCE_ID);
        assertEquals(0x7f120022, ThemeIds.alertDialogTheme);
        assertEquals(0x7f130116, AdStyleIds.styleResId);
        Resources res = ctx.getResources();
        assertEquals("color", res.getResourceTypeName(AdResources.RESOURCE_ID));
        assertEquals("string", res.getResourceTypeName(ThemeIds.alertDialogTheme));
        assertEquals("style", res.getResourceTypeName(AdStyleIds.styleResId));
    }

    @Test
    public void pictureFolderIsMadeOnceUnderPictures() {
        // Pictures is created up front so the test does not depend on whether the helper makes
        // missing parent folders itself.
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        pictures.mkdirs();
        File folder = BitmapSizeUtils.getAppPictureDirectory(ctx);
        assertEquals(new File(pictures, "Trace Sketches"), folder);
        assertTrue(folder.isDirectory());
        // A second call, with the folder now present, must still return the same File.
        assertEquals(folder, BitmapSizeUtils.getAppPictureDirectory(ctx));
    }

    @Test
    public void videoPathLiesInTheAppsMoviesFolder() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        String path = BitmapFileSaver.getVideoSavePath(activity, "clip.mp4");
        // The expected path is the public Movies path plus "/Trace Sketches/" plus the file name,
        // and the folder must exist as a side effect of the call.
        assertEquals(movies.getAbsolutePath() + "/Trace Sketches/clip.mp4", path);
        assertTrue(new File(movies, "Trace Sketches").isDirectory());
        // Calling again with the folder already present must give the identical path string.
        assertEquals(path, BitmapFileSaver.getVideoSavePath(activity, "clip.mp4"));
    }

    @Test
    public void premiumIsOnlyWhatThePrefsHold() {
        // With nothing stored, AdsPrefs must report false; the test then writes "premiumUser" into
        // the "my.ads" preferences, and commit() writes synchronously so the next AdsPrefs sees
        // true.
        assertFalse(new AdsPrefs(ctx).isPremiumUser());
        ctx.getSharedPreferences("my.ads", Context.MODE_PRIVATE).edit().putBoolean("premiumUser", true).commit();
        assertTrue(new AdsPrefs(ctx).isPremiumUser());
    }

    /** Records what MobileAds.initialize is given, then runs its real body. */
    @Implements(MobileAds.class)
    public static class ShadowMobileAds {
        /**
         * Static so the test can read what the last initialize call received; nothing resets them
         * between tests.
         */
        static Context context;
        static OnInitializationCompleteListener listener;

        @Implementation
        protected static void initialize(Context context, OnInitializationCompleteListener listener) {
            ShadowMobileAds.context = context;
            ShadowMobileAds.listener = listener;
            // @Direct on the reflector method reaches MobileAds' own implementation, so this call
            // does not re-enter the shadow and recurse.
            reflector(MobileAdsReflector.class).initialize(context, listener);
        }
    }

    @ForType(MobileAds.class)
    interface MobileAdsReflector {
        @Static
        @Direct
        void initialize(Context context, OnInitializationCompleteListener listener);
    }

    @Test
    @Config(shadows = ShadowMobileAds.class)
    public void dpToPxTruncatesAndAdsStart() {
        // dpToPx is expected to use the system display metrics, so the test changes density on
        // that shared object and restores it in finally.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        try {
            metrics.density = 2.75f;
            // At density 2.75, 10 dp is 27.5 pixels; the expected 27 shows the result is
            // truncated, not rounded.
            assertEquals(27, AdsSdkHelper.dpToPx(10));
            metrics.density = 1f;
            assertEquals(10, AdsSdkHelper.dpToPx(10));
        } finally {
            metrics.density = density;
        }
        // Only the arguments are checked: the same context must be passed through and a non-null
        // completion listener given.
        AdsSdkHelper.initializeAds(ctx);
        assertSame(ctx, ShadowMobileAds.context);
        assertNotNull(ShadowMobileAds.listener);
    }

    @Test
    public void loadingDialogIsSharedAndCleared() {
        // The static dialog may still hold one from an earlier test; dismissing with nothing shown
        // must leave it null without throwing.
        LoadingDialog.dismissLoading();
        assertNull(LoadingDialog.dialog);

        // setup() drives the activity through its lifecycle so a dialog can be shown on its
        // window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog.showLoading(activity);
        Dialog dialog = LoadingDialog.dialog;
        assertTrue(dialog.isShowing());
        // The progress bar is expected as the first child of the dialog content, tinted with
        // colorAccent through a MULTIPLY PorterDuff filter; PorterDuffColorFilter equality
        // compares color and mode.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        ProgressBar bar = (ProgressBar) content.getChildAt(0);
        assertEquals(new PorterDuffColorFilter(ctx.getColor(R.color.colorAccent), PorterDuff.Mode.MULTIPLY),
                bar.getIndeterminateDrawable().getCurrent().getColorFilter());
        // Not cancelable, so the back key cannot dismiss the loading dialog.
        assertFalse(shadowOf(dialog).isCancelable());
        // Showing again while one is up must reuse the same dialog instead of stacking a second
        // one.
        LoadingDialog.showLoading(activity);
        assertSame(dialog, LoadingDialog.dialog);

        // Dismissing must hide the dialog and also clear the static reference.
        LoadingDialog.dismissLoading();
        assertFalse(dialog.isShowing());
        assertNull(LoadingDialog.dialog);
    }

    @Test
    public void rewardedLoadReportsToItsLoaderByTag() {
        // load keeps each ad keyed by the tag it was given, and the stored ad carries the unit id
        // that was passed in.
        RewardedAdLoader loader = new RewardedAdLoader();
        loader.load(ctx, "unit-1", "tagA");
        assertEquals("unit-1", loader.ads.get("tagA").getAdUnitId());

        // A listener reports failures to its loader under its own tag as "code: message", so code
        // 3 with "No fill" becomes "3: No fill", and no ad is stored for that tag.
        new RewardedLoadListener(loader, "unit-1", "tagB").onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertEquals("3: No fill", loader.errors.get("tagB"));
        assertFalse(loader.ads.containsKey("tagB"));
        // A blank unit id must fail, with the error recorded under tagC and starting with code 1.
        loader.load(ctx, " ", "tagC");
        assertTrue(loader.errors.get("tagC").startsWith("1: "));
    }

    @Test
    public void gmtOffsetAndSystemInfo() throws Exception {
        // The default time zone is JVM-wide, so it is saved here and restored in finally.
        TimeZone saved = TimeZone.getDefault();
        try {
            // Half-hour zones show that minutes are kept and the sign follows the offset: +5:30
            // gives GMT+05:30, -3:30 gives GMT-03:30, and a zero offset prints with a plus sign as
            // GMT+00:00.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
            assertEquals("GMT+05:30", SystemInfo.getGmtOffset());
            TimeZone.setDefault(TimeZone.getTimeZone("America/St_Johns"));
            assertEquals("GMT-03:30", SystemInfo.getGmtOffset());
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("GMT+00:00", SystemInfo.getGmtOffset());

            DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
            // Expected summary: the app version (1.0 in the test build), Build.MODEL, the OS
            // release, screen pixels and densityDpi from the context's display metrics, the first
            // locale's language and the GMT offset, all inside "System info(...)".
            assertEquals("System info(App v1.0, Model " + Build.MODEL + ", OS v" + Build.VERSION.RELEASE
                    + ", Screen " + dm.widthPixels + "x" + dm.heightPixels + ", " + dm.densityDpi + "Dpi, "
                    + ctx.getResources().getConfiguration().getLocales().get(0).getLanguage() + ", GMT+00:00)",
                    SystemInfo.getSystemInfo(ctx));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void tutorialIndicatorFollowsThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        TextView[] dots = {new TextView(activity), new TextView(activity), new TextView(activity)};
        Button next = new Button(activity);
        TutorialPageListener listener = new TutorialPageListener(dots, Arrays.asList("a", "b", "c"), next, activity);
        int accent = activity.getColor(R.color.colorAccent);
        // The third dot's default color is recorded so the page-0 check can show it was left
        // alone.
        int untouched = dots[0].getCurrentTextColor();

        // After c(0) the test expects the first dot in colorAccent, the second in 0xFF888888, the
        // third unchanged, and the button labelled with next_n.
        listener.c(0);
        assertEquals(accent, dots[0].getCurrentTextColor());
        assertEquals(0xFF888888, dots[1].getCurrentTextColor());
        assertEquals(untouched, dots[2].getCurrentTextColor());
        assertEquals(activity.getString(R.string.next_n), next.getText().toString());

        // After c(2), the last of the three pages, the third dot takes the accent, the second is
        // 0xFF888888 again, and the button text becomes finish.
        listener.c(2);
        assertEquals(accent, dots[2].getCurrentTextColor());
        assertEquals(0xFF888888, dots[1].getCurrentTextColor());
        assertEquals(activity.getString(R.string.finish), next.getText().toString());
    }
}
