/*
 * Turns a content URI into a local file path. It asks the content resolver for the provider's
 * display name, copies the URI's bytes into a file of that name under the app's private files
 * directory, and returns that file's path, or null when the query, the name lookup or the copy
 * fails. The copy reads in chunks, and nested switch loops keyed on string hash codes choose
 * between writing a chunk and finishing. Four static predicates each compare a URI's authority to
 * one fixed provider authority string. All methods are static and share no state.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Holds only static methods and no fields, so calls need no instance and no particular order; each
 * method works only from its arguments.
 */
public class FilePathResolver {

    /**
     * Copies the content behind uri into the app's files directory, naming the file after the
     * provider's display name, and returns that file's path.
     */
    public static String copyUriToFilesDir(Uri uri, Context context) {
        // The query passes a null projection with no selection or sort, so the provider decides
        // which columns come back; only the display name and size columns are looked up below.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        // With no result there is no name to copy under, and null is returned.
        if (cursor == null) {
            return null;
        }
        // getColumnIndex returns -1 for a column the provider did not include, so both indexes are
        // checked before use.
        int nameCol = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        int fileSizeCol = cursor.getColumnIndex(OpenableColumns.SIZE);
        // Only the first row of the result is used for the name; no row or no name column gives null.
        if (!cursor.moveToFirst() || nameCol < 0) {
            // The cursor is closed on this early return so the query's resources are released even
            // when nothing is copied.
            cursor.close();
            return null;
        }
        String fileName = cursor.getString(nameCol);
        if (fileSizeCol >= 0) {
            Long.toString(cursor.getLong(fileSizeCol));
        }
        // Closed before the copy begins, since the name has already been read out and the copy
        // needs nothing more from the cursor.
        cursor.close();
        // Create a file instance; only the last path segment of the display name is used.
        File file = new File(context.getFilesDir(), new File(fileName).getName());
        // Copying; both streams are closed however the copy ends.
        try (InputStream stream = context.getContentResolver().openInputStream(uri);
                FileOutputStream output = new FileOutputStream(file)) {
            // available() only estimates the bytes readable without blocking, so it is capped at 1
            // MiB (1048576 bytes): 4096 available gives a 4096-byte buffer, while 5000000
            // available gives 1048576.
            int bufferSize = Math.min(stream.available(), 1024 * 1024);
            // When available() reports 0, as a stream may before its first read, the full 1 MiB
            // buffer is used instead of a zero-length array, on which read would return 0 without
            // consuming anything.
            byte[] buffer = new byte[bufferSize > 0 ? bufferSize : 1024 * 1024]; // Read stream in multiple bytes
            // Copy loop driven by a string-hash state dispatch.
            copyLoop: while (true) {
                // read returns the number of bytes placed in buffer, from 1 up to its length, or
                // -1 once the stream is exhausted; that count decides which state is chosen below.
                int read = stream.read(buffer);
                // The dispatch state is reset to the same starting string for every chunk, so each
                // pass through the switches begins from one fixed point.
                String state = "\u06d9\u06e7\u06d9\u06dc\u06e6\u06dc\u06df\u06e4\u06d7\u06e1\u06e7\u06d8\u06eb\u06e1\u06ec\u06d9\u06db\u06ec\u06d9\u06e5\u06e1\u06d8\u06db\u06df\u06e0\u06d8\u06da\u06ec\u06dc\u06df\u06d9\u06e5\u06da\u06e0\u06e0\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06d7\u06e0\u06e7\u06e4\u06d8\u06d9\u06e1\u06db\u06d9\u06e0\u06d7\u06d7\u06eb\u06e7\u06db\u06e4\u06e5\u06d8\u06e5\u06e4\u06e5\u06e5\u06e8\u06d7\u06e4\u06d8\u06da\u06e7\u06d6\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06e5\u06d9";
                outerState: while (true) {
                    // Each switch keys on the state string's hashCode XORed with a fixed mask. A
                    // state matching no label goes to default, which loops again with the state
                    // unchanged, so every assigned state must hash to one of the labels for the
                    // loop to move on.
                    switch (state.hashCode() ^ 0x15a8ee04) {
                        case 124325477:
                            {
                                // This case enters a second-level loop with its own state string;
                                // its cases either hand a new state back to the outer switch
                                // through continue outerState or descend into a third level.
                                String middleState = "\u06e8\u06e2\u06eb\u06d9\u06db\u06d7\u06d6\u06dc\u06d9\u06eb\u06da\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d6\u06df\u06e6\u06d8O\u06e6\u06e0\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e7\u06d9\u06e7\u06e6\u06e0\u06ec\u06e5\u06e2\u06ec\u06e6\u06e4\u06dc\u06d9\u06e5";
                                middleLoop: while (true) {
                                    switch (middleState.hashCode() ^ 0xc91188c9) {
                                        case -1902780035:
                                            state = "\u06db\u06df\u06d7\u06ec\u06db\u06e4\u06df\u06e5\u06eb\u06e4\u06e1\u06e6\u06e1\u06e8\u06dc\u06ec\u06da\u06e0\u06e1\u06e6\u06d8\u06d8\u06d7\u06e6\u06db\u06d6\u06d6\u06d8\u06ec\u06df\u06db\u06e6\u06e5\u06dc\u06da\u06e7\u06eb\u06e1\u06e5\u06dc\u06d8\u06e5\u06e0\u06e1\u06e8\u06df\u06ec";
                                            // continue outerState re-runs the outer switch with
                                            // the new state and leaves the middle loop's state
                                            // behind.
                                            continue outerState;
                                        case -1409138106:
                                            state = "\u06d7\u06e8\u06e0\u06e1\u06e7\u06e4\u06e0\u06e4\u06da\u06d8\u06e5\u06e5\u06d8\u06dc\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06db\u06da\u06db\u06d9\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e4\u06da\u06e1\u06d6\u06d7\u06e0\u06e4\u06db\u06e7\u06d9\u06eb\u06eb\u06e5\u06ec\u06e2\u06e6\u06e4";
                                            continue outerState;
                                        case -1182753471:
                                            {
                                                // In this third-level loop, each transition either
                                                // stays here, or replaces middleState and restarts
                                                // the middle switch, or tests read against -1.
                                                String innerState = "\u06d6\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06eb\u06e7\u06ec\u06eb\u06eb\u06d9\u06eb\u06eb\u06e5\u06d9\u06d8\u06d8\u06e1\u06e1\u06d7\u06e8\u06e5\u06e8\u06e1\u06e7\u06dc\u06e2\u06eb\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06eb\u06eb\u06da\u06eb\u06d6\u06d8\u06da\u06da\u06ec\u06d7\u06e8\u06da\u06d9\u06db\u06e2\u06df\u06eb\u06d9\u06e4\u06e5\u06df\u06ec\u06da\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06e2\u06d6\u06e5\u06e6\u06e1";
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0x99959bf9) {
                                                        case -1325887815:
                                                            innerState = "\u06e7\u06d9\u06d6\u06eb\u06e4\u06eb\u06d8\u06e7\u06d6\u06d8\u06df\u06dc\u06da\u06e1\u06df\u06e0\u06d6\u06e4\u06e5\u06d8\u06d7\u06e0\u06e0\u06e8\u06e7\u06d8\u06e1\u06e5\u06e2\u06d9\u06d8\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06e6\u06e0\u06ec\u06e8\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06da\u06e2\u06e7\u06e1\u06e6\u06d9\u06db\u06e6\u06e5\u06e6\u06d6\u06d8\u06d7\u06df\u06eb";
                                                            continue;
                                                        case 26039425:
                                                            middleState = "\u06db\u06e8\u06ec\u06da\u06e1\u06d7\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06e5\u06e7\u06da\u06dc\u06d7\u06e7\u06da\u06db\u06d7\u06eb\u06e2\u06e6\u06eb\u06da\u06d7\u06ec\u06e5\u06db\u06db\u06e5\u06d7\u06db\u06e4\u06d8\u06e6\u06e8\u06e8\u06ec\u06eb\u06df\u06e0\u06e6\u06e4\u06da\u06db\u06ec";
                                                            // continue middleLoop re-evaluates the middle switch
                                                            // with the replaced middleState.
                                                            continue middleLoop;
                                                        case 588367437:
                                                            // This is the only place the dispatch depends on the
                                                            // data: whether read is -1 selects one of two inner
                                                            // states.
                                                            innerState = read != -1
                                                                    ? "\u06e2\u06e4\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06df\u06d8\u06e4\u06d7\u06e7\u06e8\u06df\u06d8\u06dc\u06e5\u06e8\u06dc\u06da\u06db\u06eb\u06e4\u06ec\u06d6\u06eb\u06df\u06e4\u06d7\u06db\u06df\u06e7\u06d6\u06d8\u06e0\u06d6\u06eb\u06d8\u06e4\u06eb\u06e6\u06e1\u06eb\u06d9\u06e0\u06e1\u06e2\u06df\u06eb\u06d9\u06e7\u06e8\u06e0\u06df\u06e8\u06d8\u06d7\u06d6\u06df\u06e4\u06db\u06d6\u06e1\u06db\u06d6\u06e1\u06e6\u06e7\u06d8\u06e1\u06e7\u06d8\u06dc\u06da\u06d9\u06e5\u06e4\u06e0\u06df\u06db\u06eb\u06d8\u06e7\u06e0"
                                                                    : "\u06d8\u06dc\u06d8\u06d6\u06d9\u06d9\u06d7\u06db\u06e0\u06dc\u06e1\u06d7\u06e2\u06dc\u06e8\u06e2\u06db\u06e8\u06d8\u06e5\u06da\u06d7\u06db\u06e2\u06e1\u06d8\u06dc\u06e1\u06e5\u06e2\u06d8\u06e5\u06d8\u06e7\u06d6\u06ec\u06d6\u06d9\u06dc\u06d8\u06d6\u06d6\u06e8\u06db\u06e7\u06e8\u06d8\u06e6\u06d7\u06e2\u06ec\u06df\u06ec\u06eb\u06e4\u06e6\u06e5\u06d8\u06d9";
                                                            continue;
                                                        case 1757854728:
                                                            middleState = "\u06e1\u06ec\u06e4\u06e4\u06da\u06d7\u06df\u06df\u06e8\u06df\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06e7\u06d7\u06e1\u06e7\u06e4\u06d7\u06d6\u06d7\u06d8\u06d6\u06d7\u06db\u06db\u06d7\u06e5\u06eb\u06e5\u06e7\u06d8\u06df\u06d9\u06e8\u06e8\u06e2\u06e2\u06d6\u06eb\u06e5\u06d8\u06d7\u06eb\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06eb\u06e0\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06df\u06d6\u06dc\u06e4\u06d6\u06e8\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06db\u06db\u06e1\u06e1\u06e8\u06e1\u06d9\u06e7\u06dc\u06e8\u06e7";
                                                            continue middleLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The block above never completes normally, because every
                                        // path in its loop continues to a label, so this case is
                                        // reached only by its own match and never by fall-through.
                                        case 1273020445:
                                            middleState = "\u06d8\u06e4\u06d6\u06eb\u06e7\u06e4\u06e8\u06e1\u06eb\u06e4\u06eb\u06e1\u06d8\u06ec\u06e5\u06d6\u06e0\u06ec\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e8\u06dc\u06db\u06d7\u06e2\u06d7\u06d8\u06dc\u06d8\u06ec\u06df\u06e7\u06d9\u06d7\u06e5\u06d8\u06e4\u06da\u06eb\u06ec\u06ec\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e2\u06e0\u06d7\u06dc\u06e2\u06dc\u06d6\u06e8\u06da\u06db\u06db\u06e7\u06e5\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 594225281:
                            // Writes exactly the bytes just read, from offset 0 for read bytes,
                            // since the final chunk usually fills only part of the buffer;
                            // continue copyLoop then reads the next chunk and resets the state.
                            output.write(buffer, 0, read);
                            continue copyLoop;
                        case 885148896:
                            // Both streams are closed here and are closed again by the
                            // try-with-resources on leaving the block; the break then exits the
                            // copy loop so the method goes on to return the path.
                            stream.close();
                            output.close();
                            break copyLoop;
                        case 2082183674:
                            // Like the other reassignments, this only moves the dispatch to
                            // another state, which the outer loop then re-dispatches on.
                            state = "\u06d7\u06e7\u06d6\u06ec\u06e8\u06e8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e5\u06d9\u06e0\u06e6\u06e2\u06e2\u06d7\u06e5\u06e0\u06d7\u06eb\u06d8\u06d7\u06e6\u06d6\u06e5\u06d6\u06e2\u06e6\u06e4\u06e0\u06e6\u06d7\u06d8\u06eb\u06e1\u06dc\u06e5\u06d6\u06da\u06e8\u06dc\u06d8\u06e8\u06d9\u06eb\u06da\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06da\u06d6\u06db\u06d7\u06e2\u06e8\u06d8\u06e7\u06e0\u06d8\u06e4\u06e2\u06da\u06e1\u06dc\u06da\u06d9\u06d7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a failed open or a failed read, is logged, and null is
            // returned, so callers get a path only for a fully written file.
            Log.e("Exception", "Could not copy " + uri, e);
            return null;
        }
        // Reached only through break copyLoop, the one way out of the copy loop that does not
        // throw; the path is the files directory joined with the bare file name.
        return file.getPath();
    }


    /**
     * Returns true only when the URI's authority equals the external storage documents provider
     * authority; the single return compares against that literal, and the loop before it only
     * swaps state strings.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        String str = "\u06e5\u06e5\u06d6\u06d8\u06d7\u06df\u06db\u06dc\u06e1\u06e2\u06e4\u06d8\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06d6\u06ec\u06e5\u06d6\u06ec\u06e2\u06d6\u06e7\u06e0\u06d7\u06e1\u06d8\u06e4\u06e2\u06eb\u06eb\u06e1\u06e0\u06d7\u06e0\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06e4\u06ec\u06da\u06e6\u06e7\u06d8\u06ec\u06e0\u06da\u06e0\u06df\u06e0\u06dc\u06df\u06e8\u06d8\u06dc\u06dc\u06e4\u06dc\u06da";
        while (true) {
            // The XOR chain folds into one int mask applied to the state's hashCode; unmatched
            // values loop through default with str unchanged.
            switch (str.hashCode() ^ 0x16f ^ 0x1ad ^ 0x278 ^ 0x1e4 ^ 0x39c ^ 0x134 ^ 0xc4 ^ 0xc2ddd16) {
                case 1473743867:
                    str = "\u06dc\u06df\u06d7\u06e0\u06e1\u06e2\u06e1\u06e1\u06d8\u06d8\u06da\u06e4\u06db\u06df\u06df\u06d7\u06e6\u06df\u06eb\u06e1\u06df\u06e1\u06d7\u06d6\u06d8\u06db\u06e2\u06d9\u06e2\u06dc\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06dc\u06d6\u06e5\u06e7\u06d9\u06d8\u06e2\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06e7\u06e7\u06e0\u06e4\u06e8\u06da\u06e7\u06e2\u06e2\u06e8\u06df\u06e1\u06db\u06da\u06e5\u06d8";
                    continue;
                case 2043176683:
                    // equals is called on the literal, so a URI with no authority (getAuthority
                    // returning null) gives false instead of throwing.
                    return "com.android.externalstorage.documents".equals(uri.getAuthority());
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as isExternalStorageDocument, but tests for the downloads documents
     * provider authority.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        String str = "\u06e7\u06dc\u06dc\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06da\u06e6\u06e5\u06e6\u06e4\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06ec\u06e5\u06e2\u06db\u06eb\u06d9\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06d7\u06dc\u06e5\u06e2\u06df\u06e8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xc0 ^ 0x383 ^ 0x8f ^ 0x233 ^ 0x331 ^ 0x2c6 ^ 0x17d ^ 0xaba4cc1e) {
                case -759911504:
                    str = "\u06e0\u06d6\u06e2\u06ec\u06e6\u06e1\u06d8\u06e2\u06d8\u06e5\u06eb\u06d8\u06e5\u06d8\u06e1\u06e4\u06df\u06ec\u06e4\u06e8\u06e7\u06d8\u06e5\u06d7\u06d9\u06eb\u06e1\u06dc\u06e0\u06d6\u06d8\u06e5\u06e8\u06e7\u06e0\u06e2\u06ec\u06eb\u06e7\u06e0\u06df\u06e1\u06ec\u06d8\u06ec\u06d9\u06d9\u06e6\u06d8\u06d8\u06e1\u06eb\u06e1\u06d9\u06d7\u06e2\u06dc\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case 1100465248:
                    // A null authority gives false here too, since equals is invoked on the
                    // literal.
                    return "com.android.providers.downloads.documents".equals(uri.getAuthority());
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape again, testing the authority against the photos content provider
     * authority string in the return below.
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        String str = "\u06e8\u06e7\u06e0\u06eb\u06dc\u06dc\u06d9\u06e8\u06e8\u06e2\u06ec\u06dc\u06df\u06db\u06db\u06e1\u06e0\u06e5\u06ec\u06db\u06e8\u06d7\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06dc\u06e4\u06da\u06d7\u06d6\u06d9\u06e2\u06db\u06e5\u06e0\u06d7\u06e5\u06d8\u06df\u06d8\u06dc\u06db\u06e0\u06d6\u06d8\u06d6\u06eb\u06e8\u06e8\u06d6\u06e6\u06e6\u06e7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x282 ^ 0x3a8 ^ 0x398 ^ 0x16d ^ 0x152 ^ 0x2cf ^ 0xbd ^ 0x53051123) {
                case -1784669147:
                    str = "\u06dc\u06e7\u06e5\u06da\u06e6\u06d8\u06d8\u06d9\u06da\u06d9\u06e1\u06df\u06e6\u06dc\u06e8\u06db\u06e2\u06da\u06da\u06eb\u06df\u06df\u06d7\u06e1\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06d7\u06e4\u06da\u06e4\u06dc\u06e8\u06d8\u06da\u06da\u06d7\u06da\u06e4\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06db\u06db\u06e4\u06e4\u06e1\u06e6\u06dc\u06da\u06e5\u06db\u06e2\u06dc\u06d8\u06df\u06db\u06d6\u06d6\u06da\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06dc\u06ec\u06e8\u06e6\u06df\u06e0";
                    continue;
                case 834899529:
                    return "com.google.android.apps.photos.content".equals(uri.getAuthority());
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape, for the media documents provider authority; here the return case comes
     * before the state-swapping case, which changes only the order of the labels, not the
     * dispatch.
     */
    public static boolean isMediaDocument(Uri uri) {
        String str = "\u06eb\u06d7\u06d7\u06dc\u06e6\u06ec\u06e4\u06d6\u06d9\u06ec\u06e0\u06e6\u06d8\u06dc\u06e0\u06d9\u06d8\u06e7\u06d8\u06d8\u06e6\u06db\u06e8\u06e4\u06e8\u06e8\u06d6\u06da\u06e8\u06e4\u06d6\u06dc\u06e5\u06e5\u06e5\u06d8\u06eb\u06d9\u06e7\u06e5\u06e0\u06e6\u06d8\u06df\u06d9\u06e1\u06e6\u06e0\u06d8\u06e8\u06df\u06db\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06db\u06e5\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06e6\u06e7\u06e2\u06e1\u06d8\u06e1\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x144 ^ 0x195 ^ 0xa9 ^ 0x21 ^ 0x2e7 ^ 0xa0 ^ 0x144 ^ 0x5e571803) {
                case -1657455450:
                    // As in the other predicates, comparing from the literal side makes a missing
                    // authority return false.
                    return "com.android.providers.media.documents".equals(uri.getAuthority());
                case 898930269:
                    str = "\u06e0\u06dc\u06e7\u06d8\u06d7\u06da\u06e6\u06e1\u06e7\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06e8\u06d9\u06e6\u06dc\u06d8\u06d7\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06e2\u06e8\u06e4\u06e5\u06d7\u06da\u06d7\u06e1\u06db\u06e8\u06d8\u06d9\u06df\u06e0\u06e1\u06dc\u06d8\u06db\u06d9\u06e7\u06e2\u06db\u06e5\u06d7\u06e2\u06ec\u06e4\u06e1\u06d9\u06e5\u06dc\u06e7\u06db\u06df\u06dc\u06d6\u06ec\u06e4\u06df\u06e0\u06e4\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06e4\u06e6\u06da\u06da\u06e5\u06d6\u06e7\u06dc\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
