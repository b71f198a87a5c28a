package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import cn.pedant.SweetAlert.R;

import java.io.File;

public class BitmapFileSaver {
    /**
     * Builds the full path for a video named {@code fileName} inside an app-named folder,
     * creating that folder if it does not exist yet.
     */
    public static String getVideoSavePath(Activity activity, String fileName) {
        // Android 10 and later use the public Movies directory, older versions the storage root.
        File file;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        } else {
            file = Environment.getExternalStorageDirectory();
        }

        StringBuilder videoDirectory = new StringBuilder();
        videoDirectory.append(file.getAbsolutePath());
        videoDirectory.append("/");
        videoDirectory.append(activity.getString(R.string.app_name));
        File directory = new File(videoDirectory.toString());
        // mkdirs also creates missing parent folders; an existing folder is left untouched.
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // Same prefix as the folder created above, so the returned path always lies inside it,
        // e.g. "<root>/<app_name>/clip.mp4".
        StringBuilder videoPath = new StringBuilder();
        videoPath.append(file.getAbsolutePath());
        videoPath.append("/");
        videoPath.append(activity.getString(R.string.app_name));
        videoPath.append("/");
        // A null fileName is appended as the text "null"; a "/" inside fileName names subfolders that are
        // not created here.
        videoPath.append(fileName);
        String videoFullPath = videoPath.toString();

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("saveVideoToExternal: ");
        logBuilder.append(videoFullPath);
        Log.d("nnkjnknnkn", logBuilder.toString());
        return videoFullPath;
    }
}
