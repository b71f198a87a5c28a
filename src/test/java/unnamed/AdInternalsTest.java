/*
 * Robolectric tests of ad runtime classes that need Android: dialog and click handlers, background
 * threads, the binder stub, the remote service connection, logging, browser intents, and the
 * package-info, download and adapter-init callbacks. Several tests replace static state (flags in
 * AdsFlags, wg.missingModules, zzt.clock), and restore() puts it back after each test so that one
 * test's settings do not leak into the next. Where the real code would schedule, log or report
 * elsewhere, the tests pass overrides or lambdas that record calls into lists, then compare those
 * lists.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.SdkClock;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.AppInfoDetails;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.s5;
import com.google.android.gms.internal.ads.wg;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.yh;
import com.google.android.gms.internal.ads.zzdwc;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** The ad SDK's internals that run on Android classes. */
@RunWith(RobolectricTestRunner.class)
public class AdInternalsTest {
    private final Application ctx = RuntimeEnvironment.getApplication();

    /**
     * Original flag objects, kept so restore() can reinstate them after tests swap in
     * FlagKey(false).
     */
    private final FlagKey videoControllerEnabled = AdsFlags.VIDEO_CONTROLLER_ENABLED;
    private final FlagKey adshieldEnabled = AdsFlags.ADSHIELD_ENABLED;

    @After
    public void restore() {
        AdsFlags.VIDEO_CONTROLLER_ENABLED = videoControllerEnabled;
        AdsFlags.ADSHIELD_ENABLED = adshieldEnabled;
        // Only the clearcut test adds names here. Clearing the list lets later module loads
        // succeed again.
        wg.missingModules.clear();
        // Replaces the fixed 1120 ms clock set in the adapter test.
        zzt.clock = new SdkClock();
    }

    @Test
    public void adDialogPositiveOpensTheUrlElseDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // Only the URL and the store package are given, and the test relies on just those two.
        AdDialogClickListener listener = new AdDialogClickListener(activity, null, null, null, "https://x.test/app", null,
                "com.store", null);
        listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://x.test/app"), opened.getData());
        assertEquals("com.store", opened.getPackage());
        // The positive button leaves the dialog showing; only the negative button dismisses it.
        assertTrue(dialog.isShowing());
        listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void adIdClientIsReleasedOnlyAfterTheTimeout() throws Exception {
        AdvertisingIdClient client = new AdvertisingIdClient();
        // Nothing counts the latch down, so the 50 ms timeout passes and the test expects the
        // client to be unbound and marked released.
        AdIdFetchThread timedOut = new AdIdFetchThread(client, 50);
        // Waits at most two seconds for the thread, so a hang fails the assertions instead of
        // blocking the run.
        timedOut.join(2000);
        assertFalse(client.bound);
        assertTrue(timedOut.clientReleased);

        AdvertisingIdClient kept = new AdvertisingIdClient();
        AdIdFetchThread done = new AdIdFetchThread(kept, 500);
        // Counting down before the 500 ms timeout acts as a fetch that finished in time, so the
        // client must stay bound.
        done.doneLatch.countDown();
        done.join(2000);
        assertTrue(kept.bound);
        assertFalse(done.clientReleased);

        // With no client there is nothing to release, so the flag stays false.
        AdIdFetchThread none = new AdIdFetchThread(null, 10);
        none.join(2000);
        assertFalse(none.clientReleased);
    }

    @Test
    public void paidEventForwarderShowsAndRelays() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        yh showManager = new yh();
        List<String> calls = new ArrayList<>();
        // An empty zzbu subclass, used only to check that zze() returns this same object.
        zzbu adListener = new zzbu() { };
        PaidEventRelay relay = new PaidEventRelay() {
            @Override
            public void setShowCallback(s5 callback) {
                calls.add("showCallback");
            }

            @Override
            public void setPaidEventListener(zzdg listener) {
                calls.add("paidListener");
            }
        };
        AdPaidEventForwarder forwarder = new AdPaidEventForwarder(showManager, adListener, relay, () -> calls.add("csi"));
        s5 options = new s5();
        // Set before showing, so the show call carries immersive mode into showManager.
        forwarder.q2(true);
        // n1 takes the activity in wrapped form. The test expects showManager to receive the
        // unwrapped activity and the same options object, and expects the relay and then the csi
        // callback to be called once each.
        forwarder.n1(DynamicWrappers.wrap(activity), options);
        assertSame(activity, showManager.shownIn);
        assertSame(options, showManager.shownWith);
        assertTrue(showManager.immersive);

        // Both calls hand the relay a paid-event listener whatever the supplier returns, which
        // adds two "paidListener" entries.
        forwarder.Q1(() -> false);
        forwarder.Q1(() -> true);
        assertEquals(Arrays.asList("showCallback", "csi", "paidListener", "paidListener"), calls);
        // With a null relay, Q1 has nothing to call, so the list stays at four entries.
        new AdPaidEventForwarder(showManager, adListener, null, () -> calls.add("csi")).Q1(() -> false);
        assertEquals(4, calls.size());

        // A relay whose setShowCallback throws RemoteException, plus a null csi callback. The test
        // passes only if n1 returns normally.
        new AdPaidEventForwarder(showManager, adListener, new PaidEventRelay() {
            @Override
            public void setShowCallback(s5 callback) throws RemoteException {
                throw new RemoteException("gone");
            }

            @Override
            public void setPaidEventListener(zzdg listener) {
            }
        }, null).n1(DynamicWrappers.wrap(activity), options);

        assertSame(adListener, forwarder.zze());
        // zzf follows showManager.c() while the video-controller flag is on, and gives null once
        // that flag is replaced by an off flag.
        assertSame(showManager.c(), forwarder.zzf());
        AdsFlags.VIDEO_CONTROLLER_ENABLED = new FlagKey(false);
        assertNull(forwarder.zzf());
    }

    @Test
    public void infoAndErrorDialogs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Arguments true, false give the error dialog; false, true below give the info dialog.
        new AlertDialogRunnable(null, activity, "msg", true, false).run();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(error).getTitle().toString());
        assertEquals("msg", shadowOf(error).getMessage().toString());
        assertEquals("Learn More", error.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Dismiss", error.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the started activity is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        new AlertDialogRunnable(null, activity, "msg", false, true).run();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(info).getTitle().toString());
        assertEquals("Dismiss", info.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // 8 is View.GONE: the info dialog hides its positive button and uses the neutral one
        // instead.
        assertEquals(8, info.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void adshieldLoggingIsDecidedOnceThenLogs() throws Exception {
        // The executor runs tasks inline, so the enabled decision is made before the next line
        // runs.
        AnalyticsLogger logger = new AnalyticsLogger(new AppContext(ctx, Runnable::run));
        assertEquals(Boolean.TRUE, logger.enabled);
        assertTrue(AnalyticsLogger.clientService != null);
        assertTrue(AnalyticsLogger.getInitCondition().block(0));
        // Turning the flag off and rerunning the check leaves enabled TRUE, because the value is
        // kept once decided.
        AdsFlags.ADSHIELD_ENABLED = new FlagKey(false);
        new EnabledCheckRunnable(logger).run();
        assertEquals(Boolean.TRUE, logger.enabled);

        List<String> logged = new ArrayList<>();
        // Replaces the client service with a recorder. Index 0 gets the payload decoded as UTF-8
        // JSON, followed by one entry per builder call.
        AnalyticsLogger.clientService = payload -> {
            logged.add(new String(payload, StandardCharsets.UTF_8));
            return new PendingLogEvent() {
                @Override
                public PendingLogEvent setEvent(int event) {
                    logged.add("event " + event);
                    return this;
                }

                @Override
                public PendingLogEvent setCode(int code) {
                    logged.add("code " + code);
                    return this;
                }

                @Override
                public void log() {
                    logged.add("log");
                }
            };
        };
        // Code -1 is expected not to be set: the entries after the payload are the event and then
        // log, with no code between them.
        logger.logEvent(5001, -1, 1700000000000L, "msg", null);
        JSONObject entry = new JSONObject(logged.get(0));
        assertEquals(ctx.getPackageName(), entry.getString("packageName"));
        assertEquals(1700000000000L, entry.getLong("timestamp"));
        assertEquals("msg", entry.getString("message"));
        assertEquals(Arrays.asList("event 5001", "log"), logged.subList(1, 3));

        logged.clear();
        // Code 7 is set, and the exception adds its class name and a stack trace to the payload.
        logger.logEvent(5001, 7, 1L, null, new IllegalStateException("x"));
        entry = new JSONObject(logged.get(0));
        assertEquals("java.lang.IllegalStateException", entry.getString("exceptionClass"));
        assertTrue(entry.getString("stackTrace").contains("IllegalStateException: x"));
        assertEquals(Arrays.asList("event 5001", "code 7", "log"), logged.subList(1, 4));

        // The flag is still off from above, so this logger decides it is disabled and logEvent
        // sends nothing.
        AnalyticsLogger off = new AnalyticsLogger(new AppContext(ctx, Runnable::run));
        assertEquals(Boolean.FALSE, off.enabled);
        logged.clear();
        off.logEvent(1, 2, 3L, "m", null);
        assertTrue(logged.isEmpty());

        int first = AnalyticsLogger.randomInt();
        // Fails only if three successive draws are equal. getRandom is expected to return one
        // shared instance.
        assertFalse(first == AnalyticsLogger.randomInt() && first == AnalyticsLogger.randomInt());
        assertSame(AnalyticsLogger.getRandom(), AnalyticsLogger.getRandom());
    }

    @Test
    public void clearcutLoggerLoadsThroughTheModuleLoader() {
        ClearcutClient client = new ClearcutClient();
        // Loading runs inline here; the logger gets the tag GMA_SDK and the application context in
        // wrapped form.
        new ClearcutLoaderTask(client, ctx).run();
        wg.ClearcutLogger logger = (wg.ClearcutLogger) client.clearcutLogger;
        assertEquals("GMA_SDK", logger.tag);
        assertSame(ctx, WrappedObjects.unwrap(logger.context));
        assertTrue(client.clearcutLoaded);

        // With this module name listed in wg.missingModules, the test expects the load to be
        // reported as not done.
        wg.missingModules.add("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
        ClearcutClient missing = new ClearcutClient();
        new ClearcutLoaderTask(missing, ctx).run();
        assertFalse(missing.clearcutLoaded);

        // InitRunnable is expected to record the application context in AdsFlags.context.
        new InitRunnable(new AppContext(ctx, Runnable::run)).run();
        assertSame(ctx, AdsFlags.context);
    }

    @Test
    public void systemBrowserIntents() {
        Intent view = OpenSystemBrowserHandler.buildViewIntent(Uri.parse("https://x.test"), ctx, null, null);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://x.test"), view.getData());
        // Uses exact equality, so NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags());
        // A null URI yields no intent.
        assertNull(OpenSystemBrowserHandler.buildViewIntent(null, ctx, null, null));

        ResolveInfo browser = resolveInfo("com.b", "com.b.Main");
        Intent direct = OpenSystemBrowserHandler.applyResolveInfo(view, browser, ctx, null, null);
        // The explicit component is built from the ResolveInfo's package and activity name.
        assertEquals("com.b/com.b.Main", direct.getComponent().flattenToString());

        ArrayList<ResolveInfo> matches = new ArrayList<>();
        // No activity resolves the intent yet, so nothing is returned.
        assertNull(OpenSystemBrowserHandler.findDefaultBrowserResolver(view, matches, ctx, null, null));
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(view, Arrays.asList(browser, resolveInfo("com.c", "com.c.Main")));
        // With two resolvers registered, the first one, com.b, is chosen, and matches is filled
        // with both.
        assertEquals("com.b.Main", OpenSystemBrowserHandler.findDefaultBrowserResolver(view, matches, ctx, null, null).activityInfo.name);
        assertEquals("com.b.Main", OpenSystemBrowserHandler.resolveDefaultBrowser(view, ctx, null, null).activityInfo.name);
        assertEquals(2, matches.size());
    }

    /**
     * Minimal ResolveInfo: only the activity's package and class name are set.
     */
    private static ResolveInfo resolveInfo(String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = name;
        return info;
    }

    @Test
    public void packageInfoIsRetriedUntilComplete() {
        List<Integer> scheduled = new ArrayList<>();
        // scheduleCheck only records attempt numbers, so retries are visible without scheduling
        // anything.
        PackageInfoLoader loader = new PackageInfoLoader(ctx) {
            @Override
            public void scheduleCheck(int attempt, boolean retry) {
                scheduled.add(attempt);
            }
        };
        // The test package has no signatures yet, so attempt 0 is expected to schedule attempt 1.
        new PackageInfoCheckRunnable(loader, 0, true).run();
        assertEquals(Collections.singletonList(1), scheduled);

        PackageInfo info = shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName());
        // With signatures and an update time, the info counts as complete: no new retry is
        // scheduled, all three result checks are true, and the L0 value has 64 characters.
        info.signatures = new Signature[] {new Signature("0102")};
        info.lastUpdateTime = 5L;
        new PackageInfoCheckRunnable(loader, 0, true).run();
        assertEquals(Collections.singletonList(1), scheduled);
        assertTrue(loader.result.w0() && loader.result.x0() && loader.result.J0().P());
        assertEquals(64, loader.result.L0().length());

        PackageInfoLoader missing = new PackageInfoLoader(new ContextWrapper(ctx) {
            @Override
            public String getPackageName() {
                return "missing.pkg";
            }
        }) {
            @Override
            public void scheduleCheck(int attempt, boolean retry) {
                scheduled.add(attempt);
            }
        };
        // Preset so that the null check shows the run clears a stale result for a package that is
        // not installed.
        missing.result = loader.result;
        new PackageInfoCheckRunnable(missing, 4, true).run();
        assertNull(missing.result);
        // Still one entry: attempt 4 on a missing package schedules no retry.
        assertEquals(Collections.singletonList(1), scheduled);
    }

    @Test
    public void pictureIsDownloadedIntoPictures() {
        AdPictureHost host = new AdPictureHost(ctx);
        // A positive click is expected to enqueue exactly one download of the URL into the public
        // Pictures folder, with a notification when it completes.
        new PictureDownloadListener(host, "https://x/y.png", "y.png").onClick(null, DialogInterface.BUTTON_POSITIVE);
        DownloadManager downloads = ctx.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals(Uri.parse("https://x/y.png"), shadowOf(request).getUri());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Pictures/y.png"));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
    }

    @Test
    public void pictureErrorIsReportedWithoutAPicturesFolder() {
        // An unknown storage state leaves no usable Pictures folder, so the test expects an error
        // toast instead of a download.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN);
        new PictureDownloadListener(new AdPictureHost(ctx), "https://x/y.png", "y.png").onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Could not store picture.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseListenerBinder() {
        // asInterface maps null to null, a binder holding a local interface under the listener
        // descriptor to that object, and any other binder to a proxy over it.
        assertNull(PlayStorePurchaseListenerStub.asInterface(null));
        Binder binder = new Binder();
        // IInterface declares only asBinder, so a lambda can implement the listener.
        PlayStorePurchaseListener local = () -> binder;
        binder.attachInterface(local, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        assertSame(local, PlayStorePurchaseListenerStub.asInterface(binder));
        Binder other = new Binder();
        PlayStorePurchaseListener proxy = PlayStorePurchaseListenerStub.asInterface(other);
        assertTrue(proxy instanceof PlayStorePurchaseListenerProxy);
        assertSame(other, proxy.asBinder());
    }

    @Test
    public void remoteServiceConnectsAndReportsFailures() throws Exception {
        RemoteAdServiceConnection connection = new RemoteAdServiceConnection() { };
        connection.context = ctx;
        connection.looper = Looper.getMainLooper();
        // Disconnecting before any connect only records the request; no client is created.
        connection.disconnect();
        assertTrue(connection.disconnectRequested);
        assertNull(connection.client);

        connection.connect();
        fe client = connection.client;
        assertTrue(client.isConnected());
        connection.disconnect();
        assertFalse(client.isConnected());
        // Reconnecting reuses the same client object rather than building a new one.
        connection.connect();
        assertSame(client, connection.client);
        assertTrue(client.isConnected());

        // A suspension with cause 3 fails the future with a zzdwc that carries code 1 and has the
        // cause in its message.
        connection.u(3);
        try {
            connection.future.get();
            throw new AssertionError("the future should fail");
        } catch (ExecutionException e) {
            assertEquals("Remote ad service connection suspended, cause: 3.", e.getCause().getMessage());
            assertEquals(1, ((zzdwc) e.getCause()).code);
        }
        RemoteAdServiceConnection failed = new RemoteAdServiceConnection() { };
        // A failed connection reports the supplier's cause, 8, in the message.
        failed.v(() -> 8);
        try {
            failed.future.get();
            throw new AssertionError("the future should fail");
        } catch (ExecutionException e) {
            assertEquals("Remote ad service connection failed, cause: 8.", e.getCause().getMessage());
        }
    }

    @Test
    public void adapterInitResultIsRecordedAndReported() throws Exception {
        // The clock is fixed at 1120 ms, so with the start time of 1000 below, each result records
        // 120 ms.
        zzt.clock = new SdkClock() {
            @Override
            public long b() {
                return 1120L;
            }
        };
        List<String> reported = new ArrayList<>();
        xj manager = new xj(event -> reported.add(event.toString()));
        LoadEventBuilder builder = new LoadEventBuilder() {
            // Shared by both callbacks. build() empties it; otherwise the second event would read
            // "error=timeout success=falsesuccess=true".
            private final StringBuilder event = new StringBuilder();

            @Override
            public LoadEventBuilder setError(String error) {
                event.append("error=").append(error).append(' ');
                return this;
            }

            @Override
            public LoadEventBuilder setSuccess(boolean success) {
                event.append("success=").append(success);
                return this;
            }

            @Override
            public LoadEvent build() {
                String built = event.toString();
                event.setLength(0);
                return new LoadEvent() {
                    @Override
                    public String toString() {
                        return built;
                    }
                };
            }
        };
        xg failed = new xg();
        // Failure path: a("timeout") records the error, adds error events to both latency and
        // status, reports the built event and completes failed with false.
        new ResourceLoadCallback(manager, new Object(), "com.x.Adapter", 1000L, builder, failed).a("timeout");
        xg done = new xg();
        // Success path: zzf records an empty error, adds the d and e events, and completes done
        // with true.
        new ResourceLoadCallback(manager, new Object(), "com.x.Adapter", 1000L, builder, done).zzf();
        assertEquals(Arrays.asList("com.x.Adapter false 'timeout' 120", "com.x.Adapter true '' 120"), manager.results);
        assertEquals(Arrays.asList("b com.x.Adapter error", "d com.x.Adapter"), manager.latency.events);
        assertEquals(Arrays.asList("a com.x.Adapter error", "e com.x.Adapter"), manager.status.events);
        assertEquals(Arrays.asList("error=timeout success=false", "success=true"), reported);
        assertEquals(false, failed.get());
        assertEquals(true, done.get());
    }
}
