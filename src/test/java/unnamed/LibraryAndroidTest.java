/*
 * Robolectric tests that run library classes against emulated Android framework classes: an
 * accessibility span, the multi-permission request contract, the permission checker with app ops,
 * the emoji indicator span, a looper-backed executor, resource-id loaders and the service
 * connection state. Each test builds its own objects from the shared application context. It
 * drives them through shadows, for example by granting permissions, setting app-op modes or idling
 * the main looper. It then checks the calls it recorded or the values returned. A grant made
 * through a shadow lasts for the rest of its test, so the order of grant and check calls inside a
 * test matters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Process;

import com.iApp.easy.drawing.trace.sketches.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Library pieces that run on Android classes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryAndroidTest {
    /**
     * Robolectric's application instance. Permission shadows act on it, so grants made through
     * shadowOf(ctx) change what later checks in the same test see.
     */
    private final Application ctx = RuntimeEnvironment.getApplication();

    @Test
    public void clickableSpanPerformsItsAction() {
        List<Object> calls = new ArrayList<>();
        // Clicking the span hands its action id (16) to the callback, together with a bundle that
        // carries the span id (7), so the expected record is "16/7".
        new AccessibilitySpan(7, (action, args) -> calls.add(action + "/" + args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID")), 16)
                .onClick(null);
        assertEquals(Collections.singletonList("16/7"), calls);
    }

    @Test
    public void permissionsAreRequestedAndParsed() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        // createIntent uses the request-permissions action and puts the requested names in the
        // permissions extra. A null context fails with a message that names "context".
        Intent intent = contract.createIntent(ctx, new String[] {Manifest.permission.CAMERA});
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(new String[] {Manifest.permission.CAMERA},
                intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
        assertTrue(assertThrows(NullPointerException.class, () -> contract.createIntent(null, new String[0]))
                .getMessage().contains("context"));

        // Simulated result that pairs CAMERA with 0 and READ_MEDIA_IMAGES with -1. parseResult
        // should map these to true and false, keeping the order of the names.
        Intent result = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS",
                        new String[] {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        Map<String, Boolean> parsed = contract.parseResult(Activity.RESULT_OK, result);
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES),
                new ArrayList<>(parsed.keySet()));
        assertEquals(Arrays.asList(true, false), new ArrayList<>(parsed.values()));
        // A cancelled result and a missing intent both yield an empty map rather than an error.
        assertTrue(contract.parseResult(Activity.RESULT_CANCELED, result).isEmpty());
        assertTrue(contract.parseResult(Activity.RESULT_OK, null).isEmpty());

        // With nothing requested, the synchronous result is an immediate empty map. With an
        // ungranted permission there is no synchronous result (null). Once CAMERA is granted, the
        // answer comes back directly as CAMERA mapped to true.
        assertTrue(contract.getSynchronousResult(ctx, new String[0]).getValue().isEmpty());
        assertNull(contract.getSynchronousResult(ctx, new String[] {Manifest.permission.CAMERA}));
        shadowOf(ctx).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(Collections.singletonMap(Manifest.permission.CAMERA, true),
                contract.getSynchronousResult(ctx, new String[] {Manifest.permission.CAMERA}).getValue());
    }

    @Test
    public void defaultContractHasNoSynchronousResult() {
        // Minimal contract that overrides only the two abstract methods. It shows that the base
        // getSynchronousResult returns null but still rejects a null context.
        ActivityResultContract<String, String> contract = new ActivityResultContract<String, String>() {
            @Override
            public Intent createIntent(android.content.Context context, String input) {
                return new Intent();
            }

            @Override
            public String parseResult(int resultCode, Intent intent) {
                return null;
            }
        };
        assertNull(contract.getSynchronousResult(ctx, "x"));
        assertEquals("v", new ActivityResultContract.SynchronousResult<>("v").getValue());
        assertTrue(assertThrows(NullPointerException.class, () -> contract.getSynchronousResult(null, "x"))
                .getMessage().contains("context"));
    }

    @Test
    public void permissionCheckAddsTheAppOp() {
        int uid = Process.myUid();
        String pkg = ctx.getPackageName();
        // checkSelfPermission returns -1 before CAMERA is granted and 0 once it is granted. It
        // returns -2 after the CAMERA app op is set to ignored for this uid and package. INTERNET
        // stays at 0, because setting the CAMERA op mode does not change its result.
        assertEquals(-1, PermissionChecker.checkSelfPermission(ctx, Manifest.permission.CAMERA));
        shadowOf(ctx).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.INTERNET);
        assertEquals(0, PermissionChecker.checkSelfPermission(ctx, Manifest.permission.CAMERA));
        shadowOf(ctx.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.permissionToOp(Manifest.permission.CAMERA), uid, pkg, AppOpsManager.MODE_IGNORED);
        assertEquals(-2, PermissionChecker.checkSelfPermission(ctx, Manifest.permission.CAMERA));
        assertEquals(0, PermissionChecker.checkSelfPermission(ctx, Manifest.permission.INTERNET));
        // The shadow grants CAMERA to pid and uid 99999, yet checkPermission with a null package
        // name still reports -1 for that caller.
        shadowOf(ctx).grantPermissions(99999, 99999, Manifest.permission.CAMERA);
        assertEquals(-1, PermissionChecker.checkPermission(ctx, Manifest.permission.CAMERA, 99999, 99999, null));
    }

    @Test
    public void emojiSpanDrawsItsIndicatorWhenOn() {
        List<String> drawn = new ArrayList<>();
        EmojiMetadata metadata = new EmojiMetadata() {
            @Override
            public void draw(Canvas canvas, float x, float y, Paint paint) {
                drawn.add("glyph " + x + "," + y);
            }

            @Override
            public int getWidth() {
                return 10;
            }

            @Override
            public int getHeight() {
                return 10;
            }
        };
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add("rect " + left + "," + top + "," + right + "," + bottom + " " + Integer.toHexString(paint.getColor()));
            }
        };
        // getSize runs before getWidth so that the width reflects the measured span. The expected
        // indicator rectangle spans from x to x plus that width.
        EmojiHighlightSpan span = new EmojiHighlightSpan(metadata);
        Paint paint = new Paint();
        span.getSize(paint, "x", 0, 1, null);
        int width = span.getWidth();
        // Drawn at x 10 with top 0, baseline y 40 and bottom 50. With the indicator off, only the
        // glyph is drawn, at (10, 40). With it on, a rectangle from x to x plus width and from top
        // to bottom is drawn first in colour ff00ff00, and then the glyph.
        span.draw(canvas, "x", 0, 1, 10f, 0, 40, 50, paint);
        androidx.emoji2.text.c.b().indicatorEnabled = true;
        span.draw(canvas, "x", 0, 1, 10f, 0, 40, 50, paint);
        // The flag is switched back off so that later drawing in the run does not show indicators.
        androidx.emoji2.text.c.b().indicatorEnabled = false;
        assertEquals(Arrays.asList("glyph 10.0,40.0", "rect 10.0,0.0," + (10f + width) + ",50.0 ff00ff00",
                "glyph 10.0,40.0"), drawn);
        // getSharedPaint returns the same Paint object on repeated calls.
        assertSame(EmojiHighlightSpan.getSharedPaint(), EmojiHighlightSpan.getSharedPaint());
    }

    @Test
    public void handlerExecutorRunsOnTheLooper() {
        List<String> ran = new ArrayList<>();
        // execute only posts to the handler, so the list stays empty until the main looper is
        // idled.
        new HandlerExecutor(new Handler(Looper.getMainLooper())).execute(() -> ran.add("r"));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("r"), ran);
    }

    @Test
    public void resourceIdsBecomeUris() {
        List<Object> asked = new ArrayList<>();
        DataLoader<Uri, InputStream> uriLoader = new DataLoader<Uri, InputStream>() {
            @Override
            public LoadResult<InputStream> buildLoadData(Uri uri, int width, int height, LoadOptions options) {
                asked.add(uri + " " + width + "x" + height);
                return new LoadResult<InputStream>() { };
            }

            @Override
            public boolean handles(Uri uri) {
                return true;
            }
        };
        // The loader turns a resource id into an android.resource URI made of package, type and
        // entry name. It then delegates to the URI loader with the same width and height.
        ResourceLoader<InputStream> loader = new ResourceLoader<>(ctx.getResources(), uriLoader);
        Uri uri = Uri.parse("android.resource://com.iApp.easy.drawing.trace.sketches/drawable/empty_place");
        assertEquals(uri, loader.getUri(R.drawable.empty_place));
        loader.buildLoadData(R.drawable.empty_place, 100, 100, null);
        assertEquals(Collections.singletonList(uri + " 100x100"), asked);
        // handles still accepts id 0, but that id has no URI, so buildLoadData returns null
        // without reaching the URI loader.
        assertTrue(loader.handles(0));
        assertNull(loader.getUri(0));
        assertNull(loader.buildLoadData(0, 100, 100, null));

        // Registry stub that records the data class each factory asks for and always returns the
        // same URI loader.
        LoaderRegistry registry = new LoaderRegistry() {
            @Override
            @SuppressWarnings("unchecked")
            public <M, D> DataLoader<M, D> getLoader(Class<M> model, Class<D> data) {
                asked.add(data);
                return (DataLoader<M, D>) uriLoader;
            }
        };
        assertSame(uriLoader, ((ResourceLoader<?>) new ResourceLoader.StreamFactory(ctx.getResources()).build(registry)).uriLoader);
        new ResourceLoader.ParcelFileDescriptorFactory(ctx.getResources()).build(registry);
        new ResourceLoader.AssetFileDescriptorFactory(ctx.getResources()).build(registry);
        // Entry 0 is the URI recorded earlier. Entries 1 to 3 are the data classes requested by
        // the stream, parcel-descriptor and asset-descriptor factories, in that order.
        assertEquals(Arrays.asList(InputStream.class, ParcelFileDescriptor.class, AssetFileDescriptor.class),
                asked.subList(1, 4));
        // The URI factory builds without consulting the registry, so build(null) works and the
        // wrapped loader is the identity loader.
        assertSame(IdentityLoader.getInstance(),
                ((ResourceLoader<?>) new ResourceLoader.UriFactory(ctx.getResources()).build(null)).uriLoader);
    }

    @Test
    public void serviceStateFollowsTheConnection() {
        ServiceHolder holder = new ServiceHolder();
        Binder binder = new Binder();
        List<String> ran = new ArrayList<>();
        // Starts as if a bind were in progress, with two queued tasks.
        holder.state.binding = true;
        holder.state.pendingTasks.add(() -> ran.add("first"));
        holder.state.pendingTasks.add(() -> ran.add("second"));
        // Connecting stores a service whose asBinder is the given binder, marks the state
        // connected and clears binding. It then runs the queued tasks in the order they were added
        // and leaves the queue empty.
        new ServiceConnectedTask(holder, binder).execute();
        assertSame(binder, holder.state.service.asBinder());
        assertTrue(holder.state.connected);
        assertFalse(holder.state.binding);
        assertEquals(Arrays.asList("first", "second"), ran);
        assertTrue(holder.state.pendingTasks.isEmpty());

        // Reset drops the service and clears the connected flag.
        new ResetAction(holder).execute();
        assertNull(holder.state.service);
        assertFalse(holder.state.connected);
    }

}
