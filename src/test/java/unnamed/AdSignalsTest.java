package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.o3;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.ze;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The ad SDK's signals and events. */
@RunWith(RobolectricTestRunner.class)
public class AdSignalsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * A real scheduler carries delayed and async pings; it is shut down after each test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Synchronized because async pings are added from the scheduler thread while the test thread
     * polls the list.
     */
    private final List<String> pings = Collections.synchronizedList(new ArrayList<>());
    /**
     * Records untyped sends as "send [urls]" and typed ones as "typeN [urls]", using the list's
     * own text form.
     */
    private final UrlPinger pinger = new UrlPinger() {
        @Override
        public void send(List urls) {
            pings.add("send " + urls);
        }

        @Override
        public void sendWithType(List urls, int type) {
            pings.add("type" + type + " " + urls);
        }
    };
    private final so response = response("r");
    private final AdRequestInput request = request();

    private final Map<Field, Object> savedFlags = new HashMap<>();

    @Before
    public void saveFlags() throws Exception {
        // getFields returns only public fields; static values are read with a null target.
        for (Class<?> flags : Arrays.asList(AdsFlags.class, PingFlags.class)) {
            for (Field field : flags.getFields()) {
                savedFlags.put(field, field.get(null));
            }
        }
    }

    @After
    public void restore() throws Exception {
        // Shuts the scheduler down first so that no pending ping runs after the flags are
        // restored.
        scheduler.shutdownNow();
        for (Map.Entry<Field, Object> saved : savedFlags.entrySet()) {
            saved.getKey().set(null, saved.getValue());
        }
        // These statics are outside the flag snapshot, so they are reset by hand.
        zzt.errorReporter = new rg();
        InterstitialThrottle.interstitialCount = 0;
    }

    private static so response(String host) {
        so response = new so();
        for (String list : new String[] {"c", "d", "g", "h", "i", "j", "n", "p"}) {
            try {
                so.class.getField(list).set(response, new ArrayList<>(Collections.singletonList("https://" + host + "/" + list)));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return response;
    }

    /**
     * Fills the nested details and settings so that code reading the request finds them non-null.
     */
    private static AdRequestInput request() {
        AdRequestInput request = new AdRequestInput();
        request.details = new AdRequestDetails();
        request.details.settings = new AdRequestSettings();
        return request;
    }

    private SignalCollector collector(View view, ClickSignalProvider clicks, PairedAdRequest paired) {
        // The Runnable::run executors run work on the calling thread, so most pings are recorded
        // before the call returns; only scheduler work arrives later.
        return new SignalCollector(ctx, Runnable::run, Runnable::run, scheduler, request, response, new TrackingUrlBuilder(),
                pinger, view, null, new o3(), clicks, null, null, paired);
    }

    @Test
    public void ignoredEventsAndForwarding() {
        // A forwarder with a null target accepts events and errors without throwing.
        AdEventForwarder forwarder = new AdEventForwarder(null);
        forwarder.onEvent(new we());
        forwarder.onError(new AdRequestInput());

        List<String> heard = new ArrayList<>();
        // The proxy records the name of each method called on the sink.
        AdEventSink sink = (AdEventSink) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AdEventSink.class}, (proxy, method, args) -> heard.add(method.getName()));
        // A one-slot array lets the anonymous view return a sink the test can swap out later.
        AdEventSink[] current = {sink};
        lh adView = new lh() {
            @Override
            public AdEventSink zzN() {
                return current[0];
            }

            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public View zzF() {
                return null;
            }
        };
        new LhOwnerListener(adView).onEvent();
        assertEquals(Collections.singletonList("zzq"), heard);
        current[0] = null;
        // With no sink the listener does nothing and throws nothing, so the list stays at one
        // entry.
        new LhOwnerListener(adView).onEvent();
        assertEquals(1, heard.size());

        List<Object> dispatched = new ArrayList<>();
        ArrayList<String> targets = new ArrayList<>(Collections.singletonList("t"));
        Bundle bundle = new Bundle();
        // The dispatcher hands the target list and the bundle through unchanged.
        new BundleDispatcher((t, b) -> dispatched.addAll(Arrays.asList(t, b)), targets).onEvent(bundle);
        assertEquals(Arrays.asList(targets, bundle), dispatched);
    }

    @Test
    public void appSetIdIsWrittenUnderPii() throws Exception {
        JSONObject json = new JSONObject();
        new AppSetIdJsonWriter("abc", 1).accept(json);
        assertEquals("{\"pii\":{\"pvid\":\"abc\",\"pvid_s\":1}}", json.toString());
        // An empty id, a null id or a negative scope each leave the JSON untouched.
        for (AppSetIdJsonWriter writer : Arrays.asList(new AppSetIdJsonWriter("", 1), new AppSetIdJsonWriter(null, 1),
                new AppSetIdJsonWriter("abc", -1))) {
            JSONObject untouched = new JSONObject();
            writer.accept(untouched);
            assertEquals(0, untouched.length());
        }
    }

    @Test
    public void appSetIdSignalFallsBackWhenTheFetchFails() throws Exception {
        List<String> reported = new ArrayList<>();
        // Records the location tag passed with each reported error.
        rg client = new rg() {
            @Override
            public void u(Throwable error, String where) {
                reported.add(where);
            }
        };
        // The null arguments make the fetch fail; the provider reports it under
        // "AppSetIdInfoGmscoreSignal" and yields a writer with a null id and scope -1, which
        // writes nothing.
        AppSetIdSignalProvider provider = new AppSetIdSignalProvider(null, null, client, scheduler, AdRuntime.defaultConfiguration);
        assertEquals(43, provider.getSignalId());
        AppSetIdJsonWriter writer = (AppSetIdJsonWriter) provider.getSignalsFuture().get(5, TimeUnit.SECONDS);
        assertNull(writer.appSetId);
        assertEquals(-1, writer.scope);
        assertEquals(Collections.singletonList("AppSetIdInfoGmscoreSignal"), reported);

        // With the second flag off, the future is already done with the fallback and no new error
        // is reported, so no fetch took place.
        AdsFlags.secondAppSetIdFlag = new FlagKey(false);
        SignalFuture skipped = provider.getSignalsFuture();
        assertTrue(skipped.isDone());
        assertEquals(-1, ((AppSetIdJsonWriter) skipped.get()).scope);
        assertEquals(1, reported.size());
    }

    @Test
    public void bundleRequestIsSentAsJson() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        AsyncResult reply = (AsyncResult) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AsyncResult.class}, (proxy, method, args) -> null);
        // The supplier gives a function from JSON to a result; the converter turns the bundle into
        // a JSON object with the same keys and returns that result as is.
        BundleRequestConverter converter = new BundleRequestConverter(() -> json -> {
            sent.add(json);
            return reply;
        });
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        assertSame(reply, converter.zza(bundle));
        assertEquals("{\"k\":\"v\"}", sent.get(0).toString());
    }

    @Test
    public void interstitialsAreShownUpToTheLimit() {
        List<Boolean> shown = new ArrayList<>();
        // With a limit of 2, a success and a failure add one entry each and the third call adds
        // nothing, leaving the shared count at the limit.
        AdsFlags.limitCount = new FlagKey(2);
        InterstitialThrottle throttle = new InterstitialThrottle(shown::add, new zzg());
        throttle.onSuccess();
        throttle.onFailure(new zze());
        throttle.onSuccess();
        assertEquals(Arrays.asList(true, false), shown);
        assertEquals(2, InterstitialThrottle.interstitialCount);

        InterstitialThrottle.interstitialCount = 0;
        // Settings whose zzP returns true keep the success from being shown.
        new InterstitialThrottle(shown::add, new zzg() {
            @Override
            public boolean zzP() {
                return true;
            }
        }).onSuccess();
        // With the limit off, the success is neither shown nor counted.
        AdsFlags.limitEnabled = new FlagKey(false);
        throttle.onSuccess();
        assertEquals(2, shown.size());
        assertEquals(0, InterstitialThrottle.interstitialCount);
    }

    @Test
    public void overlayEventsReachEveryListener() {
        List<String> heard = new ArrayList<>();
        zzo first = listener("1", heard);
        zzo second = listener("2", heard);
        // Each ExecutorCallback runs its listener on the given executor; a HashSet has no fixed
        // order, so the heard list is sorted before comparing.
        OverlayListenerBroadcaster broadcaster = new OverlayListenerBroadcaster(new HashSet<>(Arrays.asList(
                new ExecutorCallback(first, Runnable::run), new ExecutorCallback(second, Runnable::run))));
        broadcaster.zzbo();
        broadcaster.zzf(3);
        Collections.sort(heard);
        assertEquals(Arrays.asList("1 zzbo", "1 zzf 3", "2 zzbo", "2 zzf 3"), heard);
    }

    private static zzo listener(String name, List<String> heard) {
        // Records listener name, method name and first argument, if any.
        return (zzo) java.lang.reflect.Proxy.newProxyInstance(zzo.class.getClassLoader(), new Class<?>[] {zzo.class},
                (proxy, method, args) -> heard.add(name + " " + method.getName() + (args == null ? "" : " " + args[0])));
    }

    @Test
    public void queryInfoAndVerticalOptOut() {
        Bundle bundle = new Bundle();
        new QueryInfoBundleWriter("abc").accept(bundle);
        assertEquals("abc", bundle.getString("query_info"));
        Bundle untouched = new Bundle();
        // Empty or null query info leaves the bundle empty.
        new QueryInfoBundleWriter("").accept(untouched);
        new QueryInfoBundleWriter(null).accept(untouched);
        assertTrue(untouched.isEmpty());

        zzg settings = new zzg();
        new VerticalOptOutHandler(settings).onEventFired(Collections.singletonMap("content_vertical_opted_out", "true"));
        assertTrue(settings.contentVerticalOptedOut);
        // A map without the key sets the opt-out back to false, so each event overwrites the
        // setting.
        new VerticalOptOutHandler(settings).onEventFired(new HashMap<>());
        assertFalse(settings.contentVerticalOptedOut);
    }

    @Test
    public void resultCallbackSendsTheSignalsWithTheToken() {
        SignalCollector collector = collector(null, null, null);
        new ResultCallback(collector, "sig").onSuccess("tok");
        new ResultCallback(collector, "sig").onFailure(new Exception());
        assertEquals(Arrays.asList("send [https://r/d?ms=sig&token=tok]", "send [https://r/d?ms=sig]"), pings);
    }

    @Test
    public void lmdOverlayIsShownWithTheGmsgValues() {
        View view = new View(ctx);
        lh adView = new lh() {
            @Override
            public AdEventSink zzN() {
                return null;
            }

            @Override
            public int getWidth() {
                return 320;
            }

            @Override
            public View zzF() {
                return view;
            }
        };
        Map<String, String> params = new HashMap<>();
        params.put("appId", "x");
        // With gravityX 3 and gravityY 48 the overlay gravity is 51, and the vertical margin
        // defaults to 0.02.
        params.put("gravityX", "3");
        params.put("gravityY", "48");
        new ShowLmdOverlayHandler().handle(adView, params);
        OverlayDisplayRequest shown = zzt.zzj().shown;
        assertEquals("x", shown.appId);
        assertEquals(320, shown.width);
        assertEquals(51, shown.gravity);
        assertEquals(0.02f, shown.verticalMargin, 0f);
        assertNull(shown.enifd);

        // Without gravityX the gravity becomes 81, and verticalMargin and enifd are taken from the
        // params.
        params.remove("gravityX");
        params.put("verticalMargin", "0.1");
        params.put("enifd", "e");
        new ShowLmdOverlayHandler().handle(adView, params);
        shown = zzt.zzj().shown;
        assertEquals(81, shown.gravity);
        assertEquals(0.1f, shown.verticalMargin, 0f);
        assertEquals("e", shown.enifd);

        // An empty appId shows nothing, so the last shown request stays the same object.
        params.put("appId", "");
        new ShowLmdOverlayHandler().handle(adView, params);
        assertSame(shown, zzt.zzj().shown);
    }

    @Test
    public void impressionPingsFirstThenRepeats() {
        so pairedResponse = response("p");
        PairedAdRequest paired = new PairedAdRequest() {
            @Override
            public so getResponse() {
                return pairedResponse;
            }

            @Override
            public AdRequestInput getRequest() {
                return request;
            }

            @Override
            public AdSourceInfo getSource() {
                return () -> Collections.singletonList("https://bidder/1");
            }
        };
        SignalCollector collector = collector(null, null, paired);
        // The first call pings r/n, then p/n plus the bidder URLs from the paired source, then
        // r/g; the second sends d and g with repeated=1.
        collector.zzn();
        collector.zzn();
        assertEquals(Arrays.asList("send [https://r/n]", "send [https://p/n, https://bidder/1]", "send [https://r/g]",
                "send [https://r/d?repeated=1, https://r/g?repeated=1]"), pings);
        // response.d still holds one URL, so the repeated query is added to copies rather than to
        // the stored list.
        assertEquals(1, response.d.size());

        pings.clear();
        // Without a paired request only r/n and r/g are sent.
        collector(null, null, null).zzn();
        assertEquals(Arrays.asList("send [https://r/n]", "send [https://r/g]"), pings);
    }

    @Test
    public void signalPingStartsOnce() {
        // With click-signal collection off, zzl pings d directly, and a second call sends nothing.
        AdsFlags.collectClickSignals = new FlagKey(false);
        SignalCollector collector = collector(null, null, null);
        collector.zzl();
        collector.zzl();
        assertEquals(Collections.singletonList("send [https://r/d]"), pings);

        pings.clear();
        // With URLs required and the d list empty, nothing is sent.
        AdsFlags.requireUrlsForSignals = new FlagKey(true);
        response.d.clear();
        collector(null, null, null).zzl();
        assertTrue(pings.isEmpty());
    }

    @Test
    public void signalPingWaitsForTheViewAndCanGoAsync() throws Exception {
        // With three view retries the send lands on the scheduler thread no sooner than 300 ms
        // after the call.
        AdsFlags.viewRetryCount = new FlagKey(3);
        AdsFlags.collectClickSignals = new FlagKey(false);
        long start = System.nanoTime();
        collector(new View(ctx), null, null).zzl();
        assertTrue(pings.isEmpty());
        awaitPing();
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(300));
        assertEquals(Collections.singletonList("send [https://r/d]"), pings);

        pings.clear();
        AdsFlags.viewRetryCount = new FlagKey(0);
        // The async impression flag moves the send onto the scheduler even without a view.
        PingFlags.asyncImpression = new FlagKey(true);
        collector(null, null, null).zzl();
        awaitPing();
        assertEquals(Collections.singletonList("send [https://r/d]"), pings);
    }

    /**
     * Polls up to 500 times, 10 ms apart, stopping at the first ping; on timeout it returns
     * quietly and the following assertions report the failure.
     */
    private void awaitPing() throws InterruptedException {
        for (int i = 0; i < 500 && pings.isEmpty(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void clickPingsAreTyped() {
        // The default reporter gives type 1, and one whose x returns true gives type 2; an async
        // click with a failed click-signal future falls back to type 1 with the plain c URL.
        collector(null, null, null).onAdClicked();
        zzt.errorReporter = new rg() {
            @Override
            public boolean x(Context context) {
                return true;
            }
        };
        collector(null, null, null).onAdClicked();
        zzt.errorReporter = new rg();
        PingFlags.asyncClick = new FlagKey(true);
        ChainedFuture failed = new ChainedFuture();
        failed.completeExceptionally(new Exception("no click signal"));
        collector(null, () -> failed, null).onAdClicked();
        assertEquals(Arrays.asList("type1 [https://r/c]", "type2 [https://r/c]", "type1 [https://r/c]"), pings);
    }

    @Test
    public void otherEventPings() {
        SignalCollector collector = collector(null, null, null);
        ze item = new ze();
        item.type = "coins";
        item.amount = 5;
        zze error = new zze();
        error.zza = 3;
        // Tracked events ping h, zzq pings j, item events ping i with reward type and amount, and
        // errors ping p with errorType 2 and the error's zza as errorCode; zzj, zzm and zzo send
        // nothing here, and with pingOnError off the second error is silent.
        collector.onTrackedEvent();
        collector.zzq();
        collector.onItemEvent(item, "t", "d");
        collector.onError(error);
        collector.zzj();
        collector.zzm();
        collector.zzo();
        AdsFlags.pingOnError = new FlagKey(false);
        collector.onError(error);
        assertEquals(Arrays.asList("send [https://r/h]", "send [https://r/j]", "send [https://r/i?rewardType=coins&rewardAmount=5]",
                "send [https://r/p?errorType=2&errorCode=3]"), pings);
    }

    @Test
    public void signalRequestsCarryTheirValues() throws Exception {
        ClientContext clientContext = new ClientContext() { };
        Options options = new Options();
        SignalRequest request = new SignalRequest(clientContext, new ClientConfig(ctx, options), 5000L, "ca-app-pub-x/y", null);
        // Both request forms carry the same values; only the async one has its async flag set.
        for (Object task : Arrays.asList(request.getRequest(), request.getAsyncRequest())) {
            SignalRequestValues values = (SignalRequestValues) task;
            assertEquals(5000L, values.timeoutMillis);
            assertSame(ctx, values.context);
            assertSame(options, values.options);
            assertSame(clientContext, values.clientContext);
            assertEquals("ca-app-pub-x/y", values.adUnitId);
        }
        assertTrue(((SignalRequestValues) request.getAsyncRequest()).async);

        SignalsProvider signals = new SignalsProvider(ctx, AdRuntime.defaultConfiguration);
        assertEquals(19, signals.getSignalId());
        assertTrue(signals.getSignalsFuture().get(5, TimeUnit.SECONDS) instanceof Consumer);
        // Each call builds a new future rather than caching one.
        assertNotSame(signals.getSignalsFuture(), signals.getSignalsFuture());
    }
}
