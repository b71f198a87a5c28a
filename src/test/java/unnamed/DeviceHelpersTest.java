/*
 * Robolectric tests for device-facing helpers: a network receiver's callback and connectivity
 * check, camera preview set-up and tear-down, and EXIF orientation parsing from hand-built JPEG
 * bytes. They also cover copying a picked content URI into app files and telling document URIs
 * apart by authority. The copy test registers NamedFileProvider under the authority "picked" and
 * feeds content through the shadow ContentResolver, so the helper reads the file name from the
 * provider's cursor and the bytes from the registered stream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.ralrirex.googlead.NetworkReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void networkBackIsReportedOnlyWhenConnected() {
        // A one-element array lets the lambda count calls, since lambdas may only capture
        // effectively final locals.
        int[] calls = {0};
        NetworkReceiver receiver = new NetworkReceiver(() -> calls[0]++);
        ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
        // With an active, connected Wi-Fi network, one broadcast must fire the callback exactly
        // once.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        receiver.onReceive(ctx, new Intent());
        assertEquals(1, calls[0]);
        assertTrue(NetworkReceiver.isNetworkConnected(ctx));

        // With no active network the count stays at 1 and the static check reports false, so the
        // callback fires only while connected.
        shadowOf(cm).setActiveNetworkInfo(null);
        receiver.onReceive(ctx, new Intent());
        assertEquals(1, calls[0]);
        assertFalse(NetworkReceiver.isNetworkConnected(ctx));
    }

    @Test
    public void cameraPreviewRunsOnTheNewCamera() {
        // Robolectric's shadow camera lets the test read back display orientation, preview display
        // and previewing state.
        Camera first = Camera.open();
        CameraPreview preview = new CameraPreview(ctx, first);
        assertSame(first, preview._camera);
        assertSame(preview.getHolder(), preview._holder);

        Camera second = Camera.open();
        // The rotation arrives as a string; "90" must be stored as is, applied to the new camera
        // as orientation 90, the existing holder set as its preview display, and the preview
        // started.
        preview.initCamera(second, "90");
        assertEquals("90", preview._cameraRotation);
        assertSame(second, preview._camera);
        assertEquals(90, shadowOf(second).getDisplayOrientation());
        assertSame(preview._holder, shadowOf(second).getPreviewDisplay());
        assertTrue(shadowOf(second).isPreviewing());
        // Destroying the surface must stop the preview on the camera currently held.
        preview.surfaceDestroyed(preview._holder);
        assertFalse(shadowOf(second).isPreviewing());
    }

    @Test
    public void exifOrientationGivesRotation() {
        // Orientation values 6, 3 and 8 must give 90, 180 and 270 degrees, and 1 must give 0.
        assertEquals(90, ExifUtils.getOrientation(ExifUtils.getExif(jpegWithOrientation(6))));
        assertEquals(180, ExifUtils.getOrientation(ExifUtils.getExif(jpegWithOrientation(3))));
        assertEquals(270, ExifUtils.getOrientation(ExifUtils.getExif(jpegWithOrientation(8))));
        assertEquals(0, ExifUtils.getOrientation(ExifUtils.getExif(jpegWithOrientation(1))));
        // Bytes that are not a JPEG must still yield a Flags object, with no orientation tag, and
        // getOrientation then falls back to 0.
        Flags garbage = ExifUtils.getExif("not a picture".getBytes(StandardCharsets.UTF_8));
        assertNull(garbage.getTagIntValue(Flags.TAG_ORIENTATION));
        assertEquals(0, ExifUtils.getOrientation(garbage));
    }

    // SOI, an APP1 segment with a little-endian TIFF whose IFD0 holds only the Orientation tag, EOI.
    private static byte[] jpegWithOrientation(int orientation) {
        // 40 bytes in all: SOI and the APP1 marker (4), a segment length of 34 that counts its own
        // 2 bytes plus the 32 after it, and EOI's final 2.
        ByteBuffer jpeg = ByteBuffer.allocate(40);
        jpeg.put(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34});
        // After the "II" marker the buffer switches to little-endian to match the TIFF order it
        // declares; the JPEG marker and length bytes above stay big-endian.
        jpeg.put("Exif\0\0II".getBytes(StandardCharsets.US_ASCII)).order(ByteOrder.LITTLE_ENDIAN);
        // TIFF header: magic 42, IFD0 at offset 8 counted from the "II" start (2 + 2 + 4 header
        // bytes, so it follows at once), and an entry count of 1.
        jpeg.putShort((short) 42).putInt(8).putShort((short) 1);
        // The single entry: tag 0x0112, type 3 (SHORT), count 1, with the value in the first two
        // of its four value bytes and 0 as padding.
        jpeg.putShort((short) 0x0112).putShort((short) 3).putInt(1).putShort((short) orientation).putShort((short) 0);
        // A next-IFD offset of 0 ends the chain, followed by EOI.
        jpeg.putInt(0).put((byte) 0xFF).put((byte) 0xD9);
        return jpeg.array();
    }

    @Test
    public void pickedFileIsCopiedUnderItsOwnName() throws Exception {
        // Queries for the display name go to NamedFileProvider under the "picked" authority, while
        // the file bytes come from the stream registered on the shadow resolver.
        Robolectric.setupContentProvider(NamedFileProvider.class, "picked");
        Uri uri = Uri.parse("content://picked/1");
        shadowOf(ctx.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)));
        String path = FilePathResolver.copyUriToFilesDir(uri, ctx);
        // The provider's name "dir/photo.jpg" must give photo.jpg directly in filesDir, so only
        // the last path segment is kept.
        assertEquals(new File(ctx.getFilesDir(), "photo.jpg").getPath(), path);
        assertEquals("hello", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));

        Uri broken = Uri.parse("content://picked/2");
        // A stream supplier that throws makes the copy fail: it must return null and leave no
        // photo.jpg behind, which is why the earlier copy is deleted first, and it must still
        // close the provider's cursor.
        shadowOf(ctx.getContentResolver()).registerInputStreamSupplier(broken, () -> {
            throw new IllegalStateException("unreadable");
        });
        new File(path).delete();
        assertNull(FilePathResolver.copyUriToFilesDir(broken, ctx));
        assertFalse(new File(path).exists());
        assertTrue(NamedFileProvider.lastCursor.isClosed());

        // The /empty path yields a cursor with no rows, so there is no name and the copy returns
        // null.
        assertNull(FilePathResolver.copyUriToFilesDir(Uri.parse("content://picked/empty"), ctx));
    }

    @Test
    public void contentUrisAreClassifiedByAuthority() {
        Uri media = Uri.parse("content://com.android.providers.media.documents/document/image:12");
        assertTrue(FilePathResolver.isMediaDocument(media));
        assertFalse(FilePathResolver.isExternalStorageDocument(media));
        assertFalse(FilePathResolver.isDownloadsDocument(media));
        assertFalse(FilePathResolver.isGooglePhotosUri(media));
        assertTrue(FilePathResolver.isExternalStorageDocument(
                Uri.parse("content://com.android.externalstorage.documents/document/primary:a")));
        assertTrue(FilePathResolver.isDownloadsDocument(
                Uri.parse("content://com.android.providers.downloads.documents/document/5")));
        Uri file = Uri.parse("file:///x");
        assertFalse(FilePathResolver.isMediaDocument(file) || FilePathResolver.isExternalStorageDocument(file)
                || FilePathResolver.isDownloadsDocument(file) || FilePathResolver.isGooglePhotosUri(file));
    }

    /** A provider whose every row is a file named "dir/photo.jpg". */
    public static class NamedFileProvider extends ContentProvider {
        /**
         * The cursor from the latest query, kept so a test can check that the helper closed it.
         */
        static Cursor lastCursor;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            // Any path but /empty gets the one row, with a size of 5 matching the "hello" bytes
            // the test registers.
            if (!uri.getPath().equals("/empty")) {
                cursor.addRow(new Object[] {"dir/photo.jpg", 5L});
            }
            return lastCursor = cursor;
        }

        /**
         * The remaining ContentProvider methods are required overrides; the tests only query, so
         * they return neutral values.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
